// Stand-in for Crashlytics' SettingsJsonTransform under the name app.settings.legacy.SettingsTransform (legacy and v3 implement it).
package app.settings.legacy;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    ParsedSettings parse(SettingsSupport clock, JSONObject json) throws JSONException;
}
