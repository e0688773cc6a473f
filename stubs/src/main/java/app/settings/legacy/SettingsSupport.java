// Stand-in for Crashlytics' settings JSON transforms and clock under the name app.settings.legacy.SettingsSupport (merged; kind 8: the transform).
package app.settings.legacy;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsSupport implements SettingsTransform {
    public final int kind;

    public SettingsSupport(int kind) {
        this.kind = kind;
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public ParsedSettings parse(SettingsSupport clock, JSONObject json) throws JSONException {
        return buildSettings(clock, json);
    }

    /** The settings of json: they expire at expires_at, else cache_duration seconds (default 3600) from now. */
    public static ParsedSettings buildSettings(SettingsSupport clock, JSONObject json) throws JSONException {
        long expiresAt = json.has("expires_at")
                ? json.getLong("expires_at")
                : clock.getCurrentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
        return new ParsedSettings(expiresAt, json);
    }
}
