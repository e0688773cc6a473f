package app.settings;

import app.shifts.ShiftService;

/**
 * ShiftService under the name and kind the app component builds it with (ScopedFactory case 12:
 * kind 7, the welcome screen's recovery-code check).
 */
public final class SettingsParserV3 extends ShiftService {
    public final int kind;

    public SettingsParserV3(int kind) {
        this.kind = kind;
    }
}
