// Stand-in for Crashlytics' Settings under the name app.settings.legacy.ParsedSettings (its expiry and JSON).
package app.settings.legacy;

import org.json.JSONObject;

public final class ParsedSettings {
    public final long expiresAt;
    public final JSONObject json;

    public ParsedSettings(long expiresAt, JSONObject json) {
        this.expiresAt = expiresAt;
        this.json = json;
    }
}
