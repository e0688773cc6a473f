// Stand-in: Firebase Auth's cached token state under its obfuscated name (firebase_auth_api.zzagl), parsed from its JSON.
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzagl {
    public final String json;

    private zzagl(String json) {
        this.json = json;
    }

    /** Parses the stored token state; throws IllegalArgumentException if it is not a JSON object. */
    public static zzagl zzb(String json) {
        try {
            new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new zzagl(json);
    }
}
