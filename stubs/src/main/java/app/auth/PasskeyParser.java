// Stand-in for Firebase Auth's passkey info JSON reader under the name app.auth.PasskeyParser: keeps the JSON.
package app.auth;

public final class PasskeyParser {
    private PasskeyParser() {
    }

    public static Object fromJson(org.json.JSONObject json) {
        return json;
    }
}
