// Stand-in: Firebase Auth's token-parse failure under its obfuscated name (firebase_auth_api.zzzh).
package com.google.android.gms.internal.firebase_auth_api;

public class zzzh extends Exception {
    public zzzh(String message, Throwable cause) {
        super(message, cause);
    }
}
