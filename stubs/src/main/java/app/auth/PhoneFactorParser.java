// Stand-in for Firebase Auth's phone multi-factor info JSON reader under the name app.auth.PhoneFactorParser: keeps the JSON.
package app.auth;

public final class PhoneFactorParser {
    private PhoneFactorParser() {
    }

    public static Object fromJson(org.json.JSONObject json) {
        return json;
    }
}
