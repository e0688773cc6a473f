// Stand-in: Firebase Auth's e-mail sign-up request under its obfuscated name D5.H; F0 runs it on the auth.
package D5;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class H {
    private final FirebaseAuth auth;
    private final String email;
    private final String password;

    public H(FirebaseAuth auth, String email, String password, int kind) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    /** Creates the account; the tenant id and request tag are not used. */
    public final Task<AuthResult> F0(FirebaseAuth on, String tenantId, String tag) {
        return on.createUserWithEmailAndPassword(email, password);
    }
}
