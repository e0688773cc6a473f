/*
 * Defines the app's settings as typed entries over one data store. The store comes from one static
 * delegate, created once from the string "app" and shared by every instance. Each entry wraps a
 * key string in DataStoreProperty. Where the value is not a plain Boolean or number,
 * DelegateProvider pairs that key with a ValueConverter. Most entries then get a fallback from
 * EntryDefaults.withDefault. PREFERENCE_PROPERTIES lists property references to the eighteen entry
 * fields in declaration order, and the constructor ends by handing the finished object to
 * LazyProperty.bindAll.
 */
package app.preferences;

import app.settings.ui.DispatchingFunction;

import app.schedule.AlarmSoundPattern;
import app.schedule.AppVersion;
import app.schedule.PageRequest;
import app.schedule.TimeMode;
import app.schedule.DayType;


import app.serialization.ValueConverter;

import app.preferences.defaults.EntryDefaults;

import android.content.Context;

import datastore.DataStoreHolder;
import datastore.DataStoreProperty;
import datastore.DelegateProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AppPreferences implements DataStoreHolder {
    /**
     * Obtained in the constructor before any entry is built, and returned by getDataStore to
     * satisfy DataStoreHolder.
     */
    public final u1.j_2 dataStore;
    /**
     * Each entry field is assigned once in the constructor. PREFERENCE_PROPERTIES lists them in
     * this same order, so adding or moving a field means updating both places.
     */
    public final DelegateProvider activatedAppVersion;
    public final DelegateProvider themeColor;
    public final DelegateProvider timePickerStyle;
    public final DelegateProvider isAlarmEnabled;
    public final DelegateProvider alarmSoundPattern;
    public final DelegateProvider resumeCountForReview;
    /**
     * The only entry not passed through EntryDefaults.withDefault, so no fallback value is
     * attached to it.
     */
    public final DelegateProvider interviewNotificationReservedAt;
    public final DelegateProvider isInterviewNotified;
    public final DelegateProvider isMigratedFromSqlite;
    public final DelegateProvider isCampaignTweeted;
    public final DelegateProvider firstWeekday;
    public final DelegateProvider isDayProceedingEnabled;
    public final DelegateProvider isShiftNameOmissionEnabled;
    public final DelegateProvider isShiftNameFontAdjustmentEnabled;
    public final DelegateProvider isPayslipVisible;
    public final DelegateProvider payslipMethod;
    public final DelegateProvider calendarLayoutWeight;
    public final DelegateProvider memoLayoutWeight;

    public static final KProperty[] PREFERENCE_PROPERTIES;
    /**
     * Built once in the static block from the string "applied_migration_versions"; no code in this
     * class reads it.
     */
    public static final y1.e_2 APPLIED_MIGRATIONS_KEY;
    public static final CalendarPropertyHolder delegateHolder;
    /**
     * Static, so every AppPreferences instance requests its store from this same delegate object.
     */
    public static final x1.b_2 DATA_STORE_DELEGATE;

    @Override 
    public u1.j_2 getDataStore() { return this.dataStore; }

    static {
        // Runs once when the class loads, before any constructor. Each reference names one entry
        // field and its getter signature, and they are built in field order, so renaming a field
        // means changing its strings here too.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(AppPreferences.class, "activatedAppVersion", "getActivatedAppVersion()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        PREFERENCE_PROPERTIES = new KProperty[]{propertyReference, new PropertyReference1Impl(AppPreferences.class, "themeColor", "getThemeColor()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "timePickerStyle", "getTimePickerStyle()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isAlarmEnabled", "isAlarmEnabled()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "alarmSoundPattern", "getAlarmSoundPattern()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "resumeCountForReview", "getResumeCountForReview()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "interviewNotificationReservedAt", "getInterviewNotificationReservedAt()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isInterviewNotified", "isInterviewNotified()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isMigratedFromSqlite", "isMigratedFromSqlite()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isCampaignTweeted", "isCampaignTweeted()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "firstWeekday", "getFirstWeekday()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isDayProceedingEnabled", "isDayProceedingEnabled()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isShiftNameOmissionEnabled", "isShiftNameOmissionEnabled()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isShiftNameFontAdjustmentEnabled", "isShiftNameFontAdjustmentEnabled()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "isPayslipVisible", "isPayslipVisible()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "payslipMethod", "getPayslipMethod()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "calendarLayoutWeight", "getCalendarLayoutWeight()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0), new PropertyReference1Impl(AppPreferences.class, "memoLayoutWeight", "getMemoLayoutWeight()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0)};
        delegateHolder = new CalendarPropertyHolder();
        y1.e_2 preferenceKey = new y1.e_2("applied_migration_versions");
        APPLIED_MIGRATIONS_KEY = preferenceKey;
        String str = "app";
        // The DispatchingFunction built with 6, the value 10, the string "app" and null go to
        // t1.a_2.e. The result is the one delegate every constructor call uses.
        DispatchingFunction dispatchingFunction = new DispatchingFunction(6);
        DATA_STORE_DELEGATE = t1.a_2.e(str, null, dispatchingFunction, 10);
    }

    public AppPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        x1.b_2 delegate = DATA_STORE_DELEGATE;
        CalendarPropertyHolder holder = delegateHolder;
        holder.getClass();
        // Passes the first element of CalendarPropertyHolder.properties as the property argument.
        // The result is cast to u1.j_2, so a delegate returning another type fails here, before
        // any entry exists.
        this.dataStore = (u1.j_2) delegate.b(context, CalendarPropertyHolder.properties[0]);
        // This key is a target in SettingsKeyMigration, as are "alarm_enabled",
        // "alarm_sound_pattern" and the two shift_name keys below. Renaming any of them here must
        // be mirrored in those pairs.
        y1.e_2 versionKey = new y1.e_2("activated_app_version");
        DataStoreProperty prop = new DataStoreProperty(versionKey);
        ValueConverter converter = ValueConverter.stringWrapperConverter;
        // Entries with non-plain values wrap their key in a DelegateProvider with a converter and
        // the flag 1. This one goes through stringWrapperConverter and falls back to
        // AppVersion.DEFAULT.
        DelegateProvider provider = new DelegateProvider(prop, converter, 1);
        this.activatedAppVersion = EntryDefaults.withDefault(provider, AppVersion.DEFAULT);
        DataStoreProperty themeKey = new DataStoreProperty(new y1.e_2("theme_color"));
        ValueConverter themeConverter = ValueConverter.longValueConverter;
        DelegateProvider themeProvider = new DelegateProvider(themeKey, themeConverter, 1);
        // The colour entry goes through longValueConverter, and its default is a new j0.u_2 built
        // from j0.u_2.d.
        this.themeColor = EntryDefaults.withDefault(themeProvider, new j0.u_2(j0.u_2.d));
        DataStoreProperty timePickerKey = new DataStoreProperty(new y1.e_2("time_picker_style"));
        ValueConverter timePickerConverter = ValueConverter.intCodeConverter;
        DelegateProvider timePickerProvider = new DelegateProvider(timePickerKey, timePickerConverter, 1);
        // Stored through intCodeConverter, and an unset key reads as TimeMode.Input.
        this.timePickerStyle = EntryDefaults.withDefault(timePickerProvider, TimeMode.Input);
        DataStoreProperty alarmKey = new DataStoreProperty(new y1.e_2("alarm_enabled"));
        // Plain Boolean and numeric entries skip DelegateProvider and pass the DataStoreProperty
        // straight to withDefault. An unset alarm key reads as true.
        this.isAlarmEnabled = EntryDefaults.withDefault(alarmKey, Boolean.TRUE);
        DataStoreProperty soundPatternKey = new DataStoreProperty(new y1.e_2("alarm_sound_pattern"));
        ValueConverter alarmConverter = ValueConverter.intEnumConverter;
        DelegateProvider alarmProvider = new DelegateProvider(soundPatternKey, alarmConverter, 1);
        // Stored through intEnumConverter, and falls back to AlarmSoundPattern.DEFAULT.
        this.alarmSoundPattern = EntryDefaults.withDefault(alarmProvider, AlarmSoundPattern.DEFAULT);
        DataStoreProperty resumeKey = new DataStoreProperty(new y1.e_2("resume_count_for_review"));
        // Counter entry; with no stored value it reads as 0.
        this.resumeCountForReview = EntryDefaults.withDefault(resumeKey, 0);
        y1.e_2 notificationKey = new y1.e_2("interview_notification_reserved_at");
        DataStoreProperty notificationProp = new DataStoreProperty(notificationKey);
        ValueConverter dateTimeConverter = ValueConverter.dateTimeConverter;
        DelegateProvider notificationProvider = new DelegateProvider(notificationProp, dateTimeConverter, 1);
        this.interviewNotificationReservedAt = notificationProvider;
        DataStoreProperty interviewKey = new DataStoreProperty(new y1.e_2("interview_notified"));
        this.isInterviewNotified = EntryDefaults.withDefault(interviewKey, Boolean.FALSE);
        DataStoreProperty sqliteKey = new DataStoreProperty(new y1.e_2("migrated_from_sqlite"));
        // Defaults to true, so a store that lacks this key reads as already migrated.
        this.isMigratedFromSqlite = EntryDefaults.withDefault(sqliteKey, Boolean.TRUE);
        DataStoreProperty campaignKey = new DataStoreProperty(new y1.e_2("campaign_tweeted"));
        this.isCampaignTweeted = EntryDefaults.withDefault(campaignKey, Boolean.FALSE);
        DataStoreProperty weekdayKey = new DataStoreProperty(new y1.e_2("first_weekday"));
        ValueConverter weekdayConverter = ValueConverter.intIdConverter;
        DelegateProvider weekdayProvider = new DelegateProvider(weekdayKey, weekdayConverter, 1);
        // Stored through intIdConverter. Falls back to DayType.SUNDAY when unset.
        this.firstWeekday = EntryDefaults.withDefault(weekdayProvider, DayType.SUNDAY);
        DataStoreProperty dayProceedingKey = new DataStoreProperty(new y1.e_2("day_proceeding_enabled"));
        this.isDayProceedingEnabled = EntryDefaults.withDefault(dayProceedingKey, Boolean.FALSE);
        DataStoreProperty omissionKey = new DataStoreProperty(new y1.e_2("shift_name_omission_enabled"));
        this.isShiftNameOmissionEnabled = EntryDefaults.withDefault(omissionKey, Boolean.FALSE);
        DataStoreProperty fontKey = new DataStoreProperty(new y1.e_2("shift_name_font_adjustment_enabled"));
        // Unlike the other shift-name flag, which defaults to false, this one defaults to true.
        this.isShiftNameFontAdjustmentEnabled = EntryDefaults.withDefault(fontKey, Boolean.TRUE);
        DataStoreProperty payslipVisibleKey = new DataStoreProperty(new y1.e_2("payslip_visible"));
        this.isPayslipVisible = EntryDefaults.withDefault(payslipVisibleKey, Boolean.TRUE);
        DataStoreProperty payslipMethodKey = new DataStoreProperty(new y1.e_2("payslip_method"));
        ValueConverter payslipConverter = ValueConverter.enumOrdinalConverter;
        DelegateProvider payslipProvider = new DelegateProvider(payslipMethodKey, payslipConverter, 1);
        // Stored through enumOrdinalConverter, and falls back to PageRequest.EARNING.
        this.payslipMethod = EntryDefaults.withDefault(payslipProvider, PageRequest.EARNING);
        y1.e_2 calendarWeightKey = new y1.e_2("calendar_layout_weight");
        DataStoreProperty calendarWeightProp = new DataStoreProperty(calendarWeightKey);
        // The two layout weights are separate Float entries with defaults of 0.6 for the calendar
        // and 0.5 for the memo. No code here links their values.
        this.calendarLayoutWeight = EntryDefaults.withDefault(calendarWeightProp, Float.valueOf(0.6f));
        y1.e_2 memoWeightKey = new y1.e_2("memo_layout_weight");
        DataStoreProperty memoWeightProp = new DataStoreProperty(memoWeightKey);
        this.memoLayoutWeight = EntryDefaults.withDefault(memoWeightProp, Float.valueOf(0.5f));
        // Runs last, after every entry field is assigned, so bindAll receives the fully built
        // object.
        datastore.LazyProperty.bindAll(this);
    }
}
