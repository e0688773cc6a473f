// Stand-in for Firebase's FirebaseException (not served here): the base of the stand-ins' failures.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
