// Stand-in for Firebase Auth's FirebaseAuth (not served here): e-mail and password accounts kept on the device, one set per FirebaseApp.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Accounts live in the app's SharedPreferences (one file per FirebaseApp): the e-mail, a user id
 * and a salted hash of the password. The signed-in user is remembered there too, so it survives
 * a restart as on a device. Tasks complete before they are returned. Auth state listeners hear of
 * the state when added and after each sign-in, sign-up and sign-out (on the calling thread).
 * Obfuscated field names read by callers: f (the current user), i (the tenant id, always null),
 * l and m (the sign-in and sign-up request tags D5.J and D5.H are handed; unused).
 */
public class FirebaseAuth {
    private static final String KEY_CURRENT = "current_email";
    private static final String ACCOUNT_PREFIX = "account:";
    private static final char[] ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

    private final FirebaseApp app;
    private final SharedPreferences store;
    private final SecureRandom random = new SecureRandom();

    /** The signed-in user, or null. */
    public volatile D5.n_2 f;
    /** The tenant id: none. */
    public String i;
    public final String l = "signInWithPassword";
    public final String m = "signUpPassword";

    public FirebaseAuth(FirebaseApp app) {
        this.app = app;
        String file = "firebase_auth_" + app.getName().replaceAll("[^A-Za-z0-9_]", "_");
        this.store = app.getApplicationContext().getSharedPreferences(file, Context.MODE_PRIVATE);
        String email = store.getString(KEY_CURRENT, null);
        if (email != null) {
            JSONObject account = readAccount(email);
            if (account != null) {
                f = userOf(account.optString("uid"), email);
            }
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void signOut() {
        synchronized (this) {
            f = null;
            store.edit().remove(KEY_CURRENT).commit();
        }
        notifyAuthStateChanged();
    }

    /** Told of the current sign-in state when added, then after each sign-in and sign-out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final java.util.List<AuthStateListener> authStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    private void notifyAuthStateChanged() {
        for (AuthStateListener listener : authStateListeners) {
            listener.onAuthStateChanged(this);
        }
    }

    /** Creates the account and signs it in; fails if the e-mail is malformed or taken, or the password is weak. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireNotEmpty(email, password);
        synchronized (this) {
            String key = normalize(email);
            if (!Patterns.EMAIL_ADDRESS.matcher(key).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                        "ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new FirebaseAuthWeakPasswordException(
                        "ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]",
                        "Password should be at least 6 characters"));
            }
            if (readAccount(key) != null) {
                return Tasks.forException(new FirebaseAuthUserCollisionException(
                        "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            String uid = newUid();
            String salt = newUid();
            JSONObject account = new JSONObject();
            try {
                account.put("uid", uid);
                account.put("salt", salt);
                account.put("hash", hash(salt, password));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            store.edit().putString(ACCOUNT_PREFIX + key, account.toString()).commit();
            AuthResult result = signedIn(uid, key);
            notifyAuthStateChanged();
            return Tasks.forResult(result);
        }
    }

    /** Signs in; fails with FirebaseAuthInvalidUserException for an unknown e-mail and FirebaseAuthInvalidCredentialsException for a wrong password. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireNotEmpty(email, password);
        synchronized (this) {
            String key = normalize(email);
            JSONObject account = readAccount(key);
            if (account == null) {
                return Tasks.forException(new FirebaseAuthInvalidUserException(
                        "ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!hash(account.optString("salt"), password).equals(account.optString("hash"))) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                        "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
            }
            AuthResult result = signedIn(account.optString("uid"), key);
            notifyAuthStateChanged();
            return Tasks.forResult(result);
        }
    }

    private AuthResult signedIn(String uid, String email) {
        E5.d_2 user = userOf(uid, email);
        f = user;
        store.edit().putString(KEY_CURRENT, email).commit();
        return () -> user;
    }

    private static E5.d_2 userOf(String uid, String email) {
        return new E5.d_2(new E5.A_2(uid, email));
    }

    private JSONObject readAccount(String email) {
        String raw = store.getString(ACCOUNT_PREFIX + normalize(email), null);
        if (raw == null) {
            return null;
        }
        try {
            return new JSONObject(raw);
        } catch (JSONException e) {
            return null;
        }
    }

    private static void requireNotEmpty(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private String newUid() {
        char[] id = new char[28];
        for (int k = 0; k < id.length; k++) {
            id[k] = ID_CHARS[random.nextInt(ID_CHARS.length)];
        }
        return new String(id);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] out = digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : out) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
