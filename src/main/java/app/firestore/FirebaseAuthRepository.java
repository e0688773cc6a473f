/*
 * Wraps a FirebaseAuth instance for coroutine callers. Account creation and sign-in each start a
 * Firebase Task and await it. getCurrentUser builds a flow from CurrentUserProducer and hands it
 * to U_2. The keepSignedIn flag is only stored here, and AuthStateReporter reads it.
 */
package app.firestore;

import G7.U_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import d7.A_2;

public final class FirebaseAuthRepository {

    public final FirebaseAuth firebaseAuth;

    public final boolean keepSignedIn;

    public FirebaseAuthRepository(FirebaseAuth firebaseAuth, boolean keepSignedIn) {
        this.firebaseAuth = firebaseAuth;
        this.keepSignedIn = keepSignedIn;
    }

    public final Object createUserWithEmail(String email, String password, kotlin.coroutines.Continuation continuation) {
        FirebaseAuth auth = this.firebaseAuth;
        Task task = auth.createUserWithEmailAndPassword(email, password);
        s7.k_2.e(task,
                "createUserWithEmailAndPassword(...)");

        // await throws the Task's exception if the Task fails, so a rejected account creation
        // surfaces as an exception from this call. On success the AuthResult is dropped and A_2.a
        // is returned.
        Object awaitResult = kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
        if (awaitResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return A_2.a;
        } else {
            return awaitResult;
        }
    }

    public final Object getCurrentUser(kotlin.coroutines.Continuation continuation) {
        return U_2.l(U_2.g(new CurrentUserProducer(this, null)), continuation);
    }

    public final Object signInWithEmail(String email, String password, kotlin.coroutines.Continuation continuation) {
        FirebaseAuth auth = this.firebaseAuth;
        Task signInTask = auth.signInWithEmailAndPassword(email, password);
        s7.k_2.e(signInTask, "signInWithEmailAndPassword(...)");

        // Works like account creation: failed sign-in throws out of await, and a suspended await
        // hands COROUTINE_SUSPENDED back.
        Object awaitResult = kotlinx.coroutines.tasks.TasksKt.await(signInTask, continuation);

        if (awaitResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return A_2.a;
        } else {
            return awaitResult;
        }
    }
}
