// Stand-in: Firebase Auth's FirebaseUser under its obfuscated name D5.n_2 (the type of FirebaseAuth.f); E5.d_2 implements it.
package D5;

import com.google.firebase.auth.FirebaseUser;

public abstract class n_2 extends FirebaseUser {
}
