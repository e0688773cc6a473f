/*
 * Declares one shared PreferenceDataStore instance, built from five key pairs and the value 2.
 * Each right-hand string matches a key that AppPreferences reads, such as "alarm_enabled", so
 * renaming either side breaks the link.
 */
package app.preferences;

import kotlin.Pair;

import app.compose.flow.PreferenceDataStore;

public final class SettingsKeyMigration extends PreferenceDataStore {
    public static final SettingsKeyMigration INSTANCE = new SettingsKeyMigration(e7.z_2.U(new Pair("flutter.app_version", "activated_app_version"), new Pair("flutter.alarm", "alarm_enabled"), new Pair("flutter.alarm_no", "alarm_sound_pattern"), new Pair("flutter.show_shift_one_line", "shift_name_omission_enabled"), new Pair("flutter.show_shift_re_size", "shift_name_font_adjustment_enabled")), 2);

    public SettingsKeyMigration(Object o, int i) {
        super(o, i);
    }
}
