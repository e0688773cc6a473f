// Stand-in for Firebase Auth's FirebaseUser (not served here); D5.n_2 is its obfuscated alias, E5.d_2 the one implementation.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();
}
