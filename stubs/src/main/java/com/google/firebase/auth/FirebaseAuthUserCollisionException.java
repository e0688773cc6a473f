// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException (not served here): the e-mail has an account already.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
