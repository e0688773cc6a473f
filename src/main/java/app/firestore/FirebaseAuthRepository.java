package app.firestore;

import app.calendar.repository.AccountCreationContinuation;

import D5.J;

import G7.U_2;

import com.google.android.gms.common.internal.H;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import d7.A_2;

/**
 * Wraps FirebaseAuth sign-up and sign-in as suspending calls whose result is only completion.
 */
public final class FirebaseAuthRepository {

    public final FirebaseAuth firebaseAuth;

    public final boolean keepSignedIn;

    public FirebaseAuthRepository(FirebaseAuth firebaseAuth, boolean keepSignedIn) {
        this.firebaseAuth = firebaseAuth;
        this.keepSignedIn = keepSignedIn;
    }

    /**
     * Suspends until account creation finishes. Returns the suspension marker while pending;
     * otherwise returns the unit value, so the created user is never handed back.
     */
    public final Object createUserWithEmail(String email, String password, AccountCreationContinuation continuation) {
        FirebaseAuth auth = this.firebaseAuth;
        H.e(email);
        H.e(password);
        Task task = new D5.H(auth, email, password, 0).F0(auth, auth.i, auth.m);
        s7.k_2.e(task,
                "createUserWithEmailAndPassword(...)");

        Object awaitResult = t0.d_2.t(task, continuation);
        if (awaitResult != i7.a_2.COROUTINE_SUSPENDED) {
            return A_2.a;
        } else {
            return awaitResult;
        }
    }

    public final Object getCurrentUser(j7.c_2 continuation) {
        return U_2.l(U_2.g(new CurrentUserProducer(this, null)), continuation);
    }

    public final Object signInWithEmail(String email, String password, j7.c_2 continuation) {
        FirebaseAuth auth = this.firebaseAuth;
        H.e(email);
        H.e(password);
        // The tenant id is read once and passed to both the request and the call.
        String tenantId = auth.i;
        Task signInTask = new J(auth, email, false, null, password, tenantId).F0(auth, tenantId, auth.l);
        s7.k_2.e(signInTask, "signInWithEmailAndPassword(...)");

        // Same contract as createUserWithEmail: suspension marker while pending, else the unit
        // value.
        Object awaitResult = t0.d_2.t(signInTask, continuation);

        if (awaitResult != i7.a_2.COROUTINE_SUSPENDED) {
            return A_2.a;
        } else {
            return awaitResult;
        }
    }
}
