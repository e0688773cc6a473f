// Stand-in: Firebase Auth's e-mail sign-in request under its obfuscated name D5.J; F0 runs it on the auth.
package D5;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class J {
    private final FirebaseAuth auth;
    private final String email;
    private final String password;

    public J(FirebaseAuth auth, String email, boolean link, n_2 user, String password, String tenantId) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    /** Signs in; the tenant id and request tag are not used. */
    public final Task<AuthResult> F0(FirebaseAuth on, String tenantId, String tag) {
        return on.signInWithEmailAndPassword(email, password);
    }
}
