/*
 * Rewrites entries inside a MutablePreferences map, choosing one of three routines by the kind
 * given at construction. Kind 0 carries an external calendar id and a purchase flag over from
 * legacy keys. Kind 1 converts display and behaviour settings from legacy keys into new keys and
 * value types. Any other kind flags a required migration when an external calendar id is present.
 * Every legacy key is read only after a containsKey check on the map a, so an absent key yields
 * null and nothing is passed to e for it.
 */
package app.preferences;

import app.flow.collect.ValueEmitter;

import app.schedule.DayType;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import y1.e_2;

import java.util.Map;

public final class PreferenceMigration implements ValueEmitter {
    private static final int KIND_LEGACY_MIGRATION = 0;

    private static final int KIND_CALENDAR_MIGRATION = 1;

    private static final int KIND_MIGRATION_CHECK = 2;

    /**
     * Selects the branch in emit; any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;

    public PreferenceMigration(int kind) {
        this.kind = kind;
    }


    /**
     * Each branch passes a value to e only after its own filter accepts it. Casts assume the
     * stored type, so a value of another type throws ClassCastException.
     */
    @Override
    public final void emit(MutablePreferences preferencesMap) {
        // obj is shared by both branches. In kind 0 it holds the paying flag; in kind 1 it stays
        // null until the review count step, so it must start null.
        Object obj = null;
        switch (kind) {
            case 0: {
                // calendar id and purchase state from the Flutter preferences
                e_2 calendarIdKey = new e_2("flutter.output_calendar_cal_id");
                Map entries = preferencesMap.a;
                String str = (String) (entries.containsKey(calendarIdKey) ? preferencesMap.d(calendarIdKey) : null);
                Long calendarId;
                if (str != null) {
                    // A string for which B7.i_2.e0 returns true is treated as no value; any other
                    // string is converted to a Long by B7.p_2.U.
                    if (B7.i_2.e0(str)) {
                        str = null;
                    }
                    if (str != null) {
                        calendarId = B7.p_2.U(str);
                    } else {
                        calendarId = null;
                    }
                } else {
                    calendarId = null;
                }
                // Only a non-null id reaches e, so an absent, rejected or unconverted string
                // leaves external_calendar_id as it was.
                if (calendarId != null) {
                    preferencesMap.e(new e_2("external_calendar_id"), calendarId);
                }
                e_2 isPayKey = new e_2("flutter.is_pay");
                e_2 chargedKey = new e_2("CHARGED");
                Object value = entries.containsKey(isPayKey) ? preferencesMap.d(isPayKey) : null;
                Object value1 = entries.containsKey(chargedKey) ? preferencesMap.d(chargedKey) : null;
                // flutter.is_pay wins whenever it is present, and CHARGED is consulted only when
                // it is absent. Example: is_pay false and CHARGED true gives false, so nothing is
                // passed on.
                Boolean paying = (Boolean) (value == null ? value1 : value);
                // Only true is kept, so false is never passed to e for paying.
                if (paying != null && paying) {
                    obj = paying;
                }
                if (obj != null) {
                    preferencesMap.e(new e_2("paying"), obj);
                }
                break;
            }
            case 1: {
                // app settings from the Flutter preferences
                Integer num = PreferenceMigration.readIntPreference(preferencesMap, "flutter.bar_color_red");
                int i4 = 255;
                int intValue = num != null ? num.intValue() : 255;
                Integer num2 = PreferenceMigration.readIntPreference(preferencesMap, "flutter.bar_color_green");
                int intValue2 = num2 != null ? num2.intValue() : 255;
                Integer num3 = PreferenceMigration.readIntPreference(preferencesMap, "flutter.bar_color_blue");
                if (num3 != null) {
                    i4 = num3.intValue();
                }
                // Packs alpha 255 with the three channels. Example: red 255, green 0 and blue 128
                // give 0xFFFF0080.
                int colorCode = (255 << 24) | (intValue << 16) | (intValue2 << 8) | i4;
                Integer num5 = Integer.valueOf(colorCode);
                // 0xFFFFFFFF is -1 as an int, so all three channels at 255, including all three
                // keys absent, yield no theme_color.
                num5 = (num5 == -1 ? null : num5);
                if (num5 != null) {
                    e_2 preferenceKey3 = new e_2("theme_color");
                    preferencesMap.e(preferenceKey3, num5);
                }
                e_2 preferenceKey = new e_2("flutter.is_time_picker_mode_dial");
                Map entries = preferencesMap.a;
                Boolean bool = (Boolean) (entries.containsKey(preferenceKey) ? preferencesMap.d(preferenceKey) : null);
                Integer num10 = null;
                if (bool != null) {
                    // The mapping is inverted: true gives 0 and false gives 1.
                    int timePickerStyle = !bool ? 1 : 0;
                    num10 = Integer.valueOf(timePickerStyle);
                }
                if (num10 != null) {
                    e_2 preferenceKey5 = new e_2("time_picker_style");
                    preferencesMap.e(preferenceKey5, num10);
                }
                e_2 preferenceKey6 = new e_2("flutter.move_next");
                e_2 preferenceKey7 = new e_2("MOVE_NEXT_WHEN_INPUT_SHIFT");
                Object value2 = entries.containsKey(preferenceKey6) ? preferencesMap.d(preferenceKey6) : null;
                Object value3 = entries.containsKey(preferenceKey7) ? preferencesMap.d(preferenceKey7) : null;
                // flutter.move_next takes precedence over MOVE_NEXT_WHEN_INPUT_SHIFT, and only a
                // true result reaches day_proceeding_enabled.
                Boolean bool4 = (Boolean) (value2 == null ? value3 : value2);
                Boolean bool3 = (bool4 == null || !bool4.booleanValue()) ? null : bool4;
                if (bool3 != null) {
                    e_2 preferenceKey12 = new e_2("day_proceeding_enabled");
                    preferencesMap.e(preferenceKey12, bool3);
                }
                e_2 preferenceKey13 = new e_2("flutter.show_salary");
                e_2 preferenceKey14 = new e_2("SHOW_SALARY");
                Object value4 = entries.containsKey(preferenceKey13) ? preferencesMap.d(preferenceKey13) : null;
                Object value5 = entries.containsKey(preferenceKey14) ? preferencesMap.d(preferenceKey14) : null;
                Boolean bool7 = (Boolean) (value4 == null ? value5 : value4);
                // Unlike the neighbouring flags, only a false result reaches payslip_visible; true
                // or absent writes nothing.
                bool3 = (bool7 == null || bool7.booleanValue()) ? null : bool7;
                if (bool3 != null) {
                    e_2 preferenceKey16 = new e_2("payslip_visible");
                    preferencesMap.e(preferenceKey16, bool3);
                }
                e_2 preferenceKey17 = new e_2("flutter.campaign");
                e_2 preferenceKey18 = new e_2("CAMPAIGN_TWEETED");
                Object value6 = entries.containsKey(preferenceKey17) ? preferencesMap.d(preferenceKey17) : null;
                Object value7 = entries.containsKey(preferenceKey18) ? preferencesMap.d(preferenceKey18) : null;
                Boolean bool10 = (Boolean) (value6 == null ? value7 : value6);
                // flutter.campaign takes precedence over CAMPAIGN_TWEETED, and only true reaches
                // campaign_tweeted.
                bool3 = (bool10 == null || !bool10.booleanValue()) ? null : bool10;
                if (bool3 != null) {
                    e_2 preferenceKey20 = new e_2("campaign_tweeted");
                    preferencesMap.e(preferenceKey20, bool3);
                }
                e_2 preferenceKey21 = new e_2("flutter.is_first");
                Object value8 = entries.containsKey(preferenceKey21) ? preferencesMap.d(preferenceKey21) : null;
                // Runs when flutter.is_first is absent or false; only an explicit true skips
                // passing false for migrated_from_sqlite.
                if (!Intrinsics.areEqual((Boolean) value8, Boolean.TRUE)) {
                    e_2 preferenceKey23 = new e_2("migrated_from_sqlite");
                    preferencesMap.e(preferenceKey23, Boolean.FALSE);
                }
                e_2 preferenceKey24 = new e_2("flutter.start_monday");
                bool3 = (Boolean) (entries.containsKey(preferenceKey24) ? preferencesMap.d(preferenceKey24) : null);
                if (bool3 != null) {
                    DayType monday = DayType.MONDAY;
                    // Monday is stored as 1, otherwise 7
                    int weekStart = (bool3) ? 1 : 7;
                    e_2 preferenceKey26 = new e_2("first_weekday");
                    preferencesMap.e(preferenceKey26, weekStart);
                }
                e_2 preferenceKey27 = new e_2("flutter.show_salary_type");
                Boolean bool13 = (Boolean) (entries.containsKey(preferenceKey27) ? preferencesMap.d(preferenceKey27) : null);
                Integer num13 = null;
                if (bool13 != null) {
                    // true gives payslip method 1 and false gives 0.
                    int salaryMethod = bool13 ? 1 : 0;
                    num13 = Integer.valueOf(salaryMethod);
                }
                if (num13 != null) {
                    e_2 preferenceKey29 = new e_2("payslip_method");
                    preferencesMap.e(preferenceKey29, num13);
                }
                e_2 preferenceKey30 = new e_2("flutter.cal_cyousei");
                Long l = (Long) (entries.containsKey(preferenceKey30) ? preferencesMap.d(preferenceKey30) : null);
                Float f4 = null;
                if (l != null) {
                    // The weight is l / (l + 10), computed in float because f3 is a float.
                    // Example: a stored 10 gives 10 / 20 = 0.5, and a stored 0 gives 0.0.
                    long value15 = l.longValue() + 10;
                    float f3 = (float) l.longValue();
                    f4 = Float.valueOf(f3 / value15);
                }
                if (f4 != null) {
                    e_2 preferenceKey32 = new e_2("calendar_layout_weight");
                    preferencesMap.e(preferenceKey32, f4);
                }
                e_2 preferenceKey33 = new e_2("flutter.cyousei");
                Long l2 = (Long) (entries.containsKey(preferenceKey33) ? preferencesMap.d(preferenceKey33) : null);
                Float f9 = null;
                if (l2 != null) {
                    // Same formula as the calendar weight. Example: a stored 30 gives 30 / 40 =
                    // 0.75.
                    long value16 = l2.longValue() + 10;
                    float f7 = (float) l2.longValue();
                    f9 = Float.valueOf(f7 / value16);
                }
                if (f9 != null) {
                    e_2 preferenceKey35 = new e_2("memo_layout_weight");
                    preferencesMap.e(preferenceKey35, f9);
                }
                e_2 preferenceKey36 = new e_2("flutter.review_count");
                Long l4 = (Long) (entries.containsKey(preferenceKey36) ? preferencesMap.d(preferenceKey36) : null);
                if (l4 != null) {
                    // The long is narrowed to int, keeping its low 32 bits; obj is still null at
                    // this point in kind 1, so it only carries this count.
                    obj = Integer.valueOf((int) l4.longValue());
                }
                if (obj != null) {
                    e_2 preferenceKey38 = new e_2("resume_count_for_review");
                    preferencesMap.e(preferenceKey38, obj);
                }
                break;
            }
            default: {
                // an existing external calendar id needs a later migration
                e_2 preferenceKey9 = new e_2("external_calendar_id");
                // Only the key's presence is tested, not its value; without the key nothing is
                // written.
                if (preferencesMap.a.containsKey(preferenceKey9)) {
                    e_2 preferenceKey10 = new e_2("external_calendar_migration_required");
                    preferencesMap.e(preferenceKey10, Boolean.TRUE);
                }
                break;
            }
        }
    }

    // Reads a stored number and keeps its lowest byte, or null when the key is absent.
    public static Integer readIntPreference(MutablePreferences preferencesMap, String key) {
        e_2 preferenceKey = new e_2(key);
        Integer value = null;
        if (preferencesMap.a.containsKey(preferenceKey)) {
            int i2 = 255;
            // Any Number is accepted and narrowed through long to int before masking. Example: a
            // stored 300 gives 300 & 255 = 44, and a stored -1 gives 255.
            int v2 = (int) ((Number) preferencesMap.d(preferenceKey)).longValue();
            int i3 = v2 & i2;
            value = Integer.valueOf(i3);
        }
        return value;
    }

    /**
     * CALENDAR_MIGRATION runs the settings branch (kind 1), EXTERNAL_CALENDAR_MIGRATION the
     * calendar id and purchase branch (kind 0), and MIGRATION_REQUIRED_CHECK the default branch.
     */
    public static final PreferenceMigration CALENDAR_MIGRATION = new PreferenceMigration(KIND_CALENDAR_MIGRATION);
    public static final PreferenceMigration EXTERNAL_CALENDAR_MIGRATION = new PreferenceMigration(KIND_LEGACY_MIGRATION);
    public static final PreferenceMigration MIGRATION_REQUIRED_CHECK = new PreferenceMigration(KIND_MIGRATION_CHECK);
}
