// Stand-in for Firestore's Source (not served here); the stand-in store answers every source alike.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
