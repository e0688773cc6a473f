package app.firestore;

import D5.n_2;

import E5.A_2;
import E5.d_2;

import F7.s_2;
import F7.t_2;

import app.schedule.CalendarUser;

public final class AuthStateReporter {
    public final t_2 reporter;
    public final FirebaseAuthRepository repository;

    public AuthStateReporter(t_2 reporter, FirebaseAuthRepository firebaseAuthRepository) {
        this.reporter = reporter;
        this.repository = firebaseAuthRepository;
    }

    /**
     * Publishes the signed-in user. Publishes null when nobody is signed in or when the signed-in
     * user has no e-mail address.
     */
    public final void publishCurrentUser() {
        FirebaseAuthRepository repository = this.repository;
        n_2 rawUser = repository.firebaseAuth.f;
        CalendarUser calendarUser = null;
        if (rawUser != null) {
            A_2 userInfo = ((d_2) rawUser).b;
            String email = userInfo.e;
            // Only users with an e-mail address are reported.
            if (email != null) {
                String id = userInfo.a;
                s7.k_2.e(id, "getUid(...)");
                // The keep-signed-in choice is fixed when the repository is constructed.
                boolean isKeeping = repository.keepSignedIn;
                calendarUser = new CalendarUser(id, email, isKeeping);
            }
        }

        ((s_2) this.reporter).j(calendarUser);
    }
}
