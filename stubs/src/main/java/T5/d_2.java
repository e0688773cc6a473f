// Stand-in for Crashlytics' SettingsJsonTransform under its obfuscated name T5.d_2 (j = settings from a clock and JSON).
package T5;

import org.json.JSONObject;

public interface d_2 {
    b_2 j(U5.a_2 clock, JSONObject json);
}
