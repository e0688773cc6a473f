// Stand-in for Firebase Auth's TOTP multi-factor info JSON reader under the name app.auth.TotpFactorParser: keeps the JSON.
package app.auth;

public final class TotpFactorParser {
    private TotpFactorParser() {
    }

    public static Object fromJson(org.json.JSONObject json) {
        return json;
    }
}
