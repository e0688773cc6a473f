/*
 * Packs many small one-argument functions into a single class, where the int given to the
 * constructor decides which branch of invoke runs on every call, so each instance acts as one
 * fixed function. The branches fall into a few groups: predicates and key extractors over schedule
 * objects, builders of ordered preference-migration step lists for a Context, readers that turn
 * the current row of a database Cursor into schedule values, a serial descriptor builder for a
 * month of shift plans, and click handlers that return view Intents. Nothing is stored besides the
 * immutable id, so an instance can be invoked any number of times. Each branch casts its argument
 * to its own type, so passing the wrong kind of object throws a ClassCastException.
 */
package app.settings.ui;

import app.data.AppHelper;
import app.entry.NavUtils;
import app.flow.collect.MigrationStep;
import app.ledger.ColorSerializer;
import app.ledger.JsonValueMapper;
import app.ledger.ShiftPlanRealSerializer;
import app.ledger.YearMonthSerializer;
import app.preferences.AccountCodeMigration;
import app.preferences.AppPreferences;
import app.preferences.DevicePreferences;
import app.preferences.LazyPreferenceValue;
import app.preferences.PreferenceMigration;
import app.preferences.SettingsKeyMigration;
import app.preferences.SharedPreferencesProvider;
import app.schedule.AccountType;
import app.schedule.CommutingAllowanceType;
import app.schedule.DailySchedule;
import app.schedule.DailyShift;
import app.schedule.ExternalCalendar;
import app.schedule.HolidayType;
import app.schedule.Memo;
import app.schedule.MonthlySchedule;
import app.schedule.Shift;
import app.schedule.WageDefaults;
import app.schedule.WageType;
import app.schedule.DayType;
import app.schedule.Work;
import app.schedule.WorkShift;
import app.schedule.WorkWage;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import kotlinx.serialization.modules.SerializersModule;

import kotlin.Pair;
import kotlin.Unit;

import e7.D_2;
import e7.l_2;
import e7.t_2;
import kotlin.collections.IndexedValue;

import h0.FocusProperties;

import i0.c_2;

import j0.Color;

import m2.r_2;

import n.A_2;
import n.k_2;

import o.B0_2;

import P1.ClickEvent;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.jvm.functions.Function1;

import s7.Intrinsics;

import kotlinx.serialization.json.Json;

import u2.StringSets;

import y1.PreferenceKey;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import app.serialization.LocalDateSerializer;

import e8.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * One Function1 whose behaviour is chosen once at construction; the raw Object return lets
 * branches yield Boolean, String, Unit, LocalDate, Pair, Intent or List as each caller expects.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Branch selector read on every invoke: values 0 to 28 pick their own case, and any other
     * value, negative ones included, falls to the default click handler.
     */
    public final int classId;

    /**
     * The id is not range-checked here, so an out-of-range id only shows up later, when invoke
     * runs the default branch.
     */
    public DispatchingFunction(int i) {
        this.classId = i;
    }

    /**
     * Dispatches on classId. Branches 0 to 25 return from inside the switch, while 26, 27, 28 and
     * default assign the shared local data and break to the single return at the end.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intent data;
        switch (this.classId) {
            case 0:
                // Yields true only for calendars that are not primary, so a primary calendar maps
                // to false.
                ExternalCalendar it = (ExternalCalendar) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(!it.isPrimary);
            case 1:
                ExternalCalendar it2 = (ExternalCalendar) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.displayName;
            case 2:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            // Accepts a String and ignores it apart from the null check, giving Unit, which makes
            // it a no-op callback.
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 4:
                LocalDate it4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Steps one calendar day forward with Joda date arithmetic, rolling over months
                // and years, e.g. 2024-01-31 gives 2024-02-01 and 2024-12-31 gives 2025-01-01.
                return it4.plusDays(1);
            case 5:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Every device-level step below records its completion under this same key, and
                // each step is told apart by its id string.
                PreferenceKey<Set<String>> appliedVersionsKey = DevicePreferences.appliedMigrationsKey;
                Intrinsics.checkNotNullParameter(appliedVersionsKey, "appliedVersionsKey");
                // Insertion order is kept by the ArrayList, so the five steps end up listed in
                // ascending date-prefix order, with the 20250214 step last.
                List list = new ArrayList();
                // The first step hands the single key CHARGED, together with a provider built with
                // mode 2, to a lazily read preference value.
                Set keys = StringSets.singleton("CHARGED");
                SharedPreferencesProvider provider5 = new SharedPreferencesProvider(context, 2);
                LazyPreferenceValue preferenceValue = new LazyPreferenceValue(keys, provider5);
                list.add(new MigrationStep("20241110_migrate_device_native_shared_preferences", appliedVersionsKey, preferenceValue));
                // The second step covers three prefixed keys read through a provider built with
                // mode 0, unlike the mode 2 of the first step.
                Set keys2 = D_2.M(new String[]{"flutter.output_calendar_cal_id", "flutter.is_pay", "flutter.account_code"});
                SharedPreferencesProvider provider6 = new SharedPreferencesProvider(context, 0);
                LazyPreferenceValue preferenceValue2 = new LazyPreferenceValue(keys2, provider6);
                list.add(new MigrationStep("20241110_migrate_device_flutter_shared_preferences", appliedVersionsKey, preferenceValue2));
                PreferenceMigration migration = PreferenceMigration.EXTERNAL_CALENDAR_MIGRATION;
                list.add(new MigrationStep("20241110_clean_up_device_shared_preferences_keys", appliedVersionsKey, migration));
                // Unlike the enum constants used for the neighbouring steps, the rename step uses
                // a singleton object instance.
                AccountCodeMigration migration2 = AccountCodeMigration.INSTANCE;
                Intrinsics.checkNotNullParameter(migration2, "migration");
                list.add(new MigrationStep("20241110_rename_device_shared_preferences_keys", appliedVersionsKey, migration2));
                PreferenceMigration migration3 = PreferenceMigration.MIGRATION_REQUIRED_CHECK;
                list.add(new MigrationStep("20250214_external_calendar", appliedVersionsKey, migration3));
                return l_2.P0(list);
            case 6:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                // App-wide steps record themselves under the app preferences key rather than the
                // device key, so the two lists keep separate records of what has been applied.
                PreferenceKey<Set<String>> appliedVersionsKey2 = AppPreferences.APPLIED_MIGRATIONS_KEY;
                Intrinsics.checkNotNullParameter(appliedVersionsKey2, "appliedVersionsKey");
                // Mirrors case 5 for app preferences but with four steps and no 20250214 step;
                // providers here use modes 3 and 1 in place of 2 and 0.
                List list2 = new ArrayList();
                Set keys3 = D_2.M(new String[]{"MOVE_NEXT_WHEN_INPUT_SHIFT", "SHOW_SALARY", "CAMPAIGN_TWEETED", "CHARGED"});
                SharedPreferencesProvider provider7 = new SharedPreferencesProvider(context2, 3);
                LazyPreferenceValue preferenceValue3 = new LazyPreferenceValue(keys3, provider7);
                list2.add(new MigrationStep("20241110_migrate_native_shared_preferences", appliedVersionsKey2, preferenceValue3));
                Set keys4 = D_2.M(new String[]{"flutter.start_monday", "flutter.move_next", "flutter.show_salary", "flutter.show_salary_type", "flutter.alarm", "flutter.alarm_no", "flutter.cyousei", "flutter.cal_cyousei", "flutter.app_version", "flutter.review_count", "flutter.is_first", "flutter.campaign", "flutter.bar_color_red", "flutter.bar_color_green", "flutter.bar_color_blue", "flutter.banner_height", "flutter.show_shift_one_line", "flutter.show_shift_re_size", "flutter.is_time_picker_mode_dial"});
                SharedPreferencesProvider provider8 = new SharedPreferencesProvider(context2, 1);
                LazyPreferenceValue preferenceValue4 = new LazyPreferenceValue(keys4, provider8);
                list2.add(new MigrationStep("20241110_migrate_flutter_shared_preferences", appliedVersionsKey2, preferenceValue4));
                PreferenceMigration migration4 = PreferenceMigration.CALENDAR_MIGRATION;
                list2.add(new MigrationStep("20241110_clean_up_shared_preferences_keys", appliedVersionsKey2, migration4));
                SettingsKeyMigration migration5 = SettingsKeyMigration.INSTANCE;
                Intrinsics.checkNotNullParameter(migration5, "migration");
                list2.add(new MigrationStep("20241110_rename_shared_preferences_keys", appliedVersionsKey2, migration5));
                return l_2.P0(list2);
            case 7:
                Work it5 = (Work) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 8:
                WorkShift it6 = (WorkShift) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 9:
                IndexedValue it7 = (IndexedValue) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Unboxes the wrapped value through Number.intValue, so a non-Integer number is
                // narrowed, e.g. a Long 5 gives 5 and a Double 3.7 gives 3. The index part of the
                // pair is dropped.
                return Integer.valueOf(((Number) it7.getValue()).intValue());
            case 10:
                Float value2 = (Float) obj;
                // Formats with the JVM default locale to two decimals, e.g. 1.5f gives "1.50" and
                // 2.005f may round either way because of float precision; the decimal separator
                // follows that locale.
                return String.format("%.2f", Arrays.copyOf(new Object[]{value2}, 1));
            case 11:
                ClassSerialDescriptorBuilder descriptor2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptor2, "$this$buildClassSerialDescriptor");
                // The year-month element is added first and marked required (the last argument
                // false), so in the finished descriptor index 0 is "ym" and day d lands at index
                // d, e.g. day 15 is element 15.
                descriptor2.element("ym", YearMonthSerializer.descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                // One optional element per day of month, named "1" to "31".
                kotlin.collections.IntIterator dayIterator = new IntProgression(1, 31, 1).iterator();
                while (dayIterator.hasNext()) {
                    descriptor2.element(String.valueOf(dayIterator.nextInt()), ShiftPlanRealSerializer.DESCRIPTOR, kotlin.collections.CollectionsKt.emptyList(), true);
                }
                return Unit.INSTANCE;
            case 12:
                Cursor find = (Cursor) obj;
                Intrinsics.checkNotNullParameter(find, "$this$find");
                JsonValueMapper jsonValueMapper = JsonValueMapper.DEFAULT;
                LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent,
                // so a row missing any of date, text or color fails instead of yielding a partial
                // memo.
                String string = find.getString(find.getColumnIndexOrThrow("date"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The stored date text is wrapped as a JSON element and decoded with the LocalDate
                // serializer, so it must be in the form that serializer reads.
                LocalDate localDate = (LocalDate) jsonValueMapper.options.decodeFromJsonElement(localDateSerializer, jsonValueMapper.toJsonElement(string));
                String string2 = find.getString(find.getColumnIndexOrThrow("text"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // The integer color column is not kept as a color; it is decoded through the
                // AccountType serializer and stored in the Memo as that type.
                Integer valueOf = Integer.valueOf(find.getInt(find.getColumnIndexOrThrow("color")));
                Json json = jsonValueMapper.options;
                SerializersModule serializersModule = json.getSerializersModule();
                // Returns the date paired with the memo, so callers can group or key memos by day.
                return new Pair(localDate, new Memo(string2, (AccountType) json.decodeFromJsonElement(AccountType.Companion.serializer(), jsonValueMapper.toJsonElement(valueOf))));
            case 13:
                Cursor find2 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(find2, "$this$find");
                // Builds the date from three integer columns; Joda rejects impossible values such
                // as month 13 or day 31 in April by throwing rather than rolling over.
                LocalDate localDate2 = new LocalDate(find2.getInt(find2.getColumnIndexOrThrow("year")), find2.getInt(find2.getColumnIndexOrThrow("month")), find2.getInt(find2.getColumnIndexOrThrow("day_of_month")));
                LocalTime localTime = AppHelper.getLocalTime(find2, "start_time");
                String string3 = AppHelper.getString2(find2, "id");
                String string4 = AppHelper.getString2(find2, "work_id");
                String string5 = AppHelper.getString2(find2, "name");
                // Color is stored as a string column and decoded through ColorSerializer, keeping
                // only its packed long value for the Shift.
                long j = ((Color) JsonValueMapper.DEFAULT.options.decodeFromJsonElement(ColorSerializer.INSTANCE, JsonValueMapper.DEFAULT.toJsonElement(AppHelper.getString2(find2, "color")))).value;
                LocalTime localTime2 = AppHelper.getLocalTime(find2, "end_time");
                Period period = AppHelper.getPeriod(find2, "break_period");
                Period ZERO = Period.ZERO;
                Intrinsics.checkNotNullExpressionValue(ZERO, "ZERO");
                // Only the exact value 1 counts as true, so 0, 2 or any other stored integer reads
                // as false; the same rule applies to alarm_enabled below.
                boolean z = find2.getInt(find2.getColumnIndexOrThrow("holiday")) == 1;
                int i5 = find2.getInt(find2.getColumnIndexOrThrow("commuting_allowance"));
                boolean z2 = find2.getInt(find2.getColumnIndexOrThrow("alarm_enabled")) == 1;
                // The alert threshold is derived from start_time and alarm_time, and the
                // alarm_time_today flag is passed to AppHelper.durationBetween alongside them.
                Period thresholdBeforeAlert2 = AppHelper.durationBetween(localTime, AppHelper.getLocalTime(find2, "alarm_time"), find2.getInt(find2.getColumnIndexOrThrow("alarm_time_today")) == 1);
                // Period.ZERO fills the slot after the break period, and the final argument is
                // passed as null, so nothing from the row sets those two fields.
                return new Pair(localDate2, new Shift(string3, string4, string5, j, localTime, localTime2, period, ZERO, z, i5, z2, thresholdBeforeAlert2, null));
            case 14:
                Cursor find3 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(find3, "$this$find");
                String string6 = AppHelper.getString2(find3, "id");
                boolean z3 = find3.getInt(find3.getColumnIndexOrThrow("enabled")) == 1;
                String string7 = AppHelper.getString2(find3, "name");
                // The same closing_day_of_month column is read twice, supplying both of the Work
                // constructor's adjacent day arguments.
                int i6 = find3.getInt(find3.getColumnIndexOrThrow("closing_day_of_month"));
                int i7 = find3.getInt(find3.getColumnIndexOrThrow("closing_day_of_month"));
                JsonValueMapper jsonValueMapper2 = JsonValueMapper.DEFAULT;
                Integer valueOf2 = Integer.valueOf(find3.getInt(find3.getColumnIndexOrThrow("wage_type")));
                SerializersModule serializersModule2 = jsonValueMapper2.options.getSerializersModule();
                // Wage type and commuting-allowance type are stored as integers and turned into
                // their types through their serializers fed a JSON number, so any stored code the
                // serializer does not know fails the whole row.
                WageType wageType2 = (WageType) jsonValueMapper2.options.decodeFromJsonElement(WageType.Companion.serializer(), jsonValueMapper2.toJsonElement(valueOf2));
                Integer valueOf3 = Integer.valueOf(find3.getInt(find3.getColumnIndexOrThrow("commuting_allowance_type")));
                Json json2 = jsonValueMapper2.options;
                CommutingAllowanceType commutingAllowanceType = (CommutingAllowanceType) json2.decodeFromJsonElement(CommutingAllowanceType.Companion.serializer(), jsonValueMapper2.toJsonElement(valueOf3));
                // The row yields a single wage record whose start date is WageDefaults.EPOCH,
                // since the row holds no date of its own for it.
                LocalDate EPOCH = WageDefaults.EPOCH;
                int i8 = find3.getInt(find3.getColumnIndexOrThrow("amount"));
                int i9 = find3.getInt(find3.getColumnIndexOrThrow("commuting_allowance"));
                Period period2 = AppHelper.getPeriod(find3, "overtime_threshold");
                int i10 = find3.getInt(find3.getColumnIndexOrThrow("overtime_extra_amount"));
                LocalTime localTime3 = AppHelper.getLocalTime(find3, "premium_start_time");
                LocalTime localTime4 = AppHelper.getLocalTime(find3, "premium_end_time");
                int i11 = find3.getInt(find3.getColumnIndexOrThrow("premium_extra_amount"));
                int i12 = find3.getInt(find3.getColumnIndexOrThrow("holiday_extra_amount"));
                HolidayType holidayType = HolidayType.Saturday;
                // Each of the three day flags maps to its HolidayType only when the column equals
                // 1, otherwise to null. The array keeps Saturday, Sunday, NationalHoliday order.
                HolidayType saturdayInHolidays = find3.getInt(find3.getColumnIndexOrThrow("saturday_in_holidays")) == 1 ? holidayType : null;
                HolidayType holidayType2 = HolidayType.Sunday;
                HolidayType sundayInHolidays = find3.getInt(find3.getColumnIndexOrThrow("sunday_in_holidays")) == 1 ? holidayType2 : null;
                HolidayType holidayType3 = HolidayType.NationalHoliday;
                HolidayType[] holidayTypes = {saturdayInHolidays, sundayInHolidays,
                        find3.getInt(find3.getColumnIndexOrThrow("national_holiday_in_holidays")) == 1 ? holidayType3 : null};
                // Nulls are skipped and LinkedHashSet keeps the array order, e.g. flags 0, 1, 1
                // give {Sunday, NationalHoliday}, and all zeros give an empty set rather than
                // null.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (int i13 = 0; i13 < 3; i13++) {
                    HolidayType holidayType4 = holidayTypes[i13];
                    if (holidayType4 != null) {
                        linkedHashSet.add(holidayType4);
                    }
                }
                // The wage row reuses the work id, so the single WorkWage is tied to this Work; 0
                // fills the argument after the wage type.
                return new Work(string6, z3, string7, i6, i7, wageType2, 0, commutingAllowanceType, r_2.N(new WorkWage(string6, EPOCH, i8, i9, period2, i10, localTime3, localTime4, i11, i12, linkedHashSet)), t_2.a);
            case 15:
                Cursor find4 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(find4, "$this$find");
                // Reads the same start, end, break, color and alarm columns as case 13, but
                // without date or holiday fields.
                LocalTime localTime5 = AppHelper.getLocalTime(find4, "start_time");
                String string8 = AppHelper.getString2(find4, "work_id");
                String string9 = AppHelper.getString2(find4, "id");
                String string10 = AppHelper.getString2(find4, "name");
                long j2 = ((Color) JsonValueMapper.DEFAULT.options.decodeFromJsonElement(ColorSerializer.INSTANCE, JsonValueMapper.DEFAULT.toJsonElement(AppHelper.getString2(find4, "color")))).value;
                LocalTime localTime6 = AppHelper.getLocalTime(find4, "end_time");
                Period period3 = AppHelper.getPeriod(find4, "break_period");
                Period ZERO2 = Period.ZERO;
                Intrinsics.checkNotNullExpressionValue(ZERO2, "ZERO");
                // Pairs the owning work_id with the shift so shifts can be grouped under their
                // work; the alarm threshold is derived exactly as in case 13.
                return new Pair(string8, new WorkShift(string9, string10, j2, localTime5, localTime6, period3, ZERO2, find4.getInt(find4.getColumnIndexOrThrow("alarm_enabled")) == 1, AppHelper.durationBetween(localTime5, AppHelper.getLocalTime(find4, "alarm_time"), find4.getInt(find4.getColumnIndexOrThrow("alarm_time_today")) == 1), 1536));
            case 16:
                Cursor find5 = (Cursor) obj;
                // No null check runs here; a stored 1 means weeks start on Monday, and any other
                // value, 0 included, gives Sunday.
                return find5.getInt(find5.getColumnIndexOrThrow("val")) == 1 ? DayType.MONDAY : DayType.SUNDAY;
            case 17:
                Cursor find6 = (Cursor) obj;
                // Same exact-1 rule as the other flag columns, read from the generic val column.
                return Boolean.valueOf(find6.getInt(find6.getColumnIndexOrThrow("val")) == 1);
            case 18:
                // Casts expose the nested lists as Iterables so a caller can flatten months into
                // days and days into shifts with cases 18 and 19; a null argument throws
                // NullPointerException.
                return (Iterable) ((MonthlySchedule) obj).dailySchedules;
            case 19:
                return (Iterable) ((DailySchedule) obj).shifts;
            case 20:
                DailyShift it10 = (DailyShift) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Reads the alarm flag from the shift wrapped inside the DailyShift, so it can
                // serve as a filter for shifts that should raise an alarm.
                return Boolean.valueOf(it10.shift.isAlarmEnabled);
            case 21:
                ClickEvent it11 = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Returns a bare VIEW intent with no data URI attached, unlike the later click
                // branches.
                return new Intent("android.intent.action.VIEW");
            case 22:
                c_2 layout = (c_2) obj;
                // Ignores its argument and returns Unit without a null check.
                return Unit.INSTANCE;
            case 23:
                Event it12 = (Event) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // Accepts every event; true is returned regardless of its content.
                return Boolean.TRUE;
            case 24:
                k_2 scope = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                B0_2 springSpec = NavUtils.defaultTween;
                // Combines two values built from the shared NavUtils.defaultTween spec, one with
                // 0.0f and one with 0.8f, and returns the combined result.
                return A_2.b(springSpec, 0.0f, 2).a(A_2.d(springSpec, 0.8f));
            case 25:
                ClickEvent it13 = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Builds a VIEW intent for a fixed web address and returns it directly, unlike
                // cases 26 and later, which share the final return.
                Intent data2 = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://docs.google.com/forms/d/e/FORM_ID_1/viewform?usp=pp_url&entry.1843697352=Android"));
                Intrinsics.checkNotNullExpressionValue(data2, "setData(...)");
                return data2;
            case 26:
                ClickEvent $this$onClickRes = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter($this$onClickRes, "it");
                // Assigns rather than returns, so control leaves the switch and reaches the shared
                // return of data.
                data = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://docs.google.com/forms/d/e/FORM_ID_2/viewform?usp=pp_url&entry.1843697352=Android"));
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                break;
            case 27:
                ClickEvent it14 = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                Intent intent = new Intent("android.intent.action.VIEW");
                // Same shape as case 28 and default: a VIEW intent with a fixed address, differing
                // only in the path segment.
                data = intent.setData(Uri.parse("https://www.app.example/160faeccff5480729b2ef28f42a11bde"));
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                break;
            case 28:
                ClickEvent it15 = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                data = intent2.setData(Uri.parse("https://www.app.example/165faeccff548009bdd6cfe578edd60c"));
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                break;
            default:
                ClickEvent it16 = (ClickEvent) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                data = intent3.setData(Uri.parse("https://www.app.example/165faeccff5480328a4ce5f8a3721f44"));
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                break;
        }
        // Reached only from cases 26, 27, 28 and default, each of which assigns data before
        // breaking, so it is never returned unset.
        return data;
    }
}
