/*
 * Feeds hand-built preference sets to PreferenceMigration, constructed with 0 or 1. It checks
 * which new keys emit writes, how their values convert, and which older key decides when both
 * kinds are present.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;

import org.junit.Test;

import y1.e_2;

/** The older app's settings carried into the new preferences, as the DataStore migrations run them. */
public class PreferenceMigrationTest {
    /**
     * Arguments alternate between keys and values, so an odd count fails on the last index.
     */
    private static MutablePreferences prefs(Object... keysAndValues) {
        MutablePreferences p = new MutablePreferences();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            p.e(new e_2((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return p;
    }

    private static Object get(MutablePreferences p, String key) {
        return p.d(new e_2(key));
    }

    @Test
    public void calendarIdAndPurchaseComeOverAndFlutterKeysWin() {
        // Here flutter.is_pay true wins over CHARGED false, and the calendar id text "12" must
        // arrive as the long 12L.
        MutablePreferences p = prefs("flutter.output_calendar_cal_id", "12", "flutter.is_pay", true, "CHARGED", false);
        new PreferenceMigration(0).emit(p);
        assertEquals(12L, get(p, "external_calendar_id"));
        assertEquals(true, get(p, "paying"));

        // With the values reversed, a blank id leaves no calendar id, and is_pay false with
        // CHARGED true writes no paying key at all.
        MutablePreferences unpaid = prefs("flutter.output_calendar_cal_id", " ", "flutter.is_pay", false, "CHARGED", true);
        new PreferenceMigration(0).emit(unpaid);
        assertNull(get(unpaid, "external_calendar_id"));
        assertFalse(unpaid.a.containsKey(new e_2("paying")));
    }

    @Test
    public void settingsComeOverWithTheirMappings() {
        MutablePreferences p = prefs("flutter.bar_color_red", 255L, "flutter.bar_color_green", 128L, "flutter.bar_color_blue", 0L,
                "flutter.is_time_picker_mode_dial", false, "MOVE_NEXT_WHEN_INPUT_SHIFT", true, "SHOW_SALARY", false);
        new PreferenceMigration(1).emit(p);
        // 0xFFFF8000 holds the channels 255, 128 and 0 as the bytes FF, 80 and 00, beneath a top
        // byte of FF.
        assertEquals(0xFFFF8000, get(p, "theme_color"));
        assertEquals(1, get(p, "time_picker_style"));
        assertEquals(true, get(p, "day_proceeding_enabled"));
        assertEquals(false, get(p, "payslip_visible"));

        // Without bar colours no theme colour is written, and flutter.move_next false leaves
        // day_proceeding_enabled unset even when MOVE_NEXT_WHEN_INPUT_SHIFT is true.
        MutablePreferences white = prefs("flutter.move_next", false, "MOVE_NEXT_WHEN_INPUT_SHIFT", true);
        new PreferenceMigration(1).emit(white);
        assertNull(get(white, "theme_color"));
        assertNull(get(white, "day_proceeding_enabled"));
    }
}
