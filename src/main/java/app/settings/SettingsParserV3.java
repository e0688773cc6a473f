package app.settings;

import app.shifts.ShiftService;

/**
 * ShiftService under the name and kind the app component builds it with (ScopedFactory case 12:
 * kind 7, the welcome screen's recovery-code check).
 */
public final class SettingsParserV3 extends ShiftService implements app.settings.legacy.SettingsTransform {
    public final int kind;

    public SettingsParserV3(int kind) {
        this.kind = kind;
    }

    /** Kind 8: Crashlytics' settings-v3 JSON transform (the same expiry rule as the legacy one). */
    @Override
    public app.settings.legacy.ParsedSettings parse(app.settings.legacy.SettingsSupport clock, org.json.JSONObject json)
            throws org.json.JSONException {
        return app.settings.legacy.SettingsSupport.buildSettings(clock, json);
    }
}
