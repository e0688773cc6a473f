/*
 * Reads the signed-in Firebase user, turns it into a CalendarUser that carries the repository's
 * keep-signed-in flag, and sends the result into a coroutine send channel.
 */
package app.firestore;

import com.google.firebase.auth.FirebaseUser;

import app.schedule.CalendarUser;

public final class AuthStateReporter {
    public final kotlinx.coroutines.channels.SendChannel reporter;
    public final FirebaseAuthRepository repository;

    public AuthStateReporter(kotlinx.coroutines.channels.SendChannel reporter, FirebaseAuthRepository firebaseAuthRepository) {
        this.reporter = reporter;
        this.repository = firebaseAuthRepository;
    }

    /**
     * Sends null when nobody is signed in or the user has no e-mail, so the receiver sees either
     * case as a null element. trySendBlocking blocks the calling thread until the channel takes
     * the element or refuses it.
     */
    public final void publishCurrentUser() {
        FirebaseAuthRepository repository = this.repository;
        FirebaseUser rawUser = repository.firebaseAuth.getCurrentUser();
        CalendarUser calendarUser = null;
        if (rawUser != null) {
            String email = rawUser.getEmail();
            // Only users with an e-mail address are reported.
            if (email != null) {
                String id = rawUser.getUid();
                s7.k_2.e(id, "getUid(...)");
                boolean isKeeping = repository.keepSignedIn;
                calendarUser = new CalendarUser(id, email, isKeeping);
            }
        }

        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.reporter, calendarUser);
    }
}
