/*
 * Provides typed entries for device-level settings kept in a data store obtained through a static
 * delegate created with the name "device". Each instance resolves its store in the constructor and
 * returns it from getDataStore. The entries are built in the instance initializer, several with
 * defaults or value converters, and are then bound by LazyProperty.bindAll. Their key strings are
 * the same names PreferenceMigration passes on for paying, external_calendar_id and
 * external_calendar_migration_required.
 */
package app.preferences;

import android.content.Context;

import app.preferences.defaults.EntryDefaults;
import datastore.DataStoreHolder;
import datastore.DataStoreProperty;
import datastore.DelegateProvider;

import app.serialization.JsonSetConverter;
import app.serialization.ValueConverter;

import app.settings.ui.DispatchingFunction;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import s7.p_2;

import u1.j_2;

import y1.e_2;

public final class DevicePreferences implements DataStoreHolder {

    public final j_2 dataStore;

    public DevicePreferences(final Context context) {
        // The store comes from the shared static delegate, keyed by the single property object
        // held in PreferenceKeyHolder.
        this.dataStore = (j_2) deviceDataStoreDelegate.b(context, PreferenceKeyHolder.properties[0]);
        // Java runs the instance initializer below before this constructor body, so every entry
        // field is already assigned when bindAll receives this.
        datastore.LazyProperty.bindAll(this);
    }

    @Override
    public final j_2 getDataStore() {
        return this.dataStore;
    }

    public final DataStoreProperty recoveryCode;
    public final DelegateProvider paying;
    public final DelegateProvider alarmRequestCodes;
    public final DelegateProvider signInAttempts;
    public final DataStoreProperty externalCalendarId;
    public final DelegateProvider externalCalendarMigrationRequired;

    /**
     * Six descriptors, one per entry, in the order alarm codes, recovery code, paying, sign-in
     * attempts, external calendar id and migration-required; any code indexing this array depends
     * on that order.
     */
    public static final kotlin.reflect.KProperty[] properties;
    static {
        p_2 prop0 = new p_2(DevicePreferences.class, "alarmRequestCodes", "getAlarmRequestCodes()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        p_2 prop4 = new p_2(DevicePreferences.class, "recoveryCode", "getRecoveryCode()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        p_2 prop2 = new p_2(DevicePreferences.class, "isPaying", "isPaying()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        p_2 prop6 = new p_2(DevicePreferences.class, "signInAttempts", "getSignInAttempts()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        p_2 prop8 = new p_2(DevicePreferences.class, "externalCalendarId", "getExternalCalendarId()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        p_2 prop10 = new p_2(DevicePreferences.class, "isExternalCalendarMigrationRequired", "isExternalCalendarMigrationRequired()Lcom/dallenia/workshiftnote/data/source/preferences/entry/PreferencesEntry;", 0);
        kotlin.reflect.KProperty[] array = new kotlin.reflect.KProperty[] { prop0, prop4, prop2, prop6, prop8, prop10 };
        properties = array;
    }

    public static final PreferenceKeyHolder propertyHolder = new PreferenceKeyHolder();

    /**
     * Static and created once at class load, so every instance obtains its store through this same
     * delegate.
     */
    public static final x1.b_2 deviceDataStoreDelegate = t1.a_2.e("device", null, new DispatchingFunction(5), 10);

    public static final e_2 appliedMigrationsKey = new e_2("applied_migration_versions");

    {
        // Entries wrapped by withDefault fall back to the given value: false for both flags, an
        // empty set for alarm codes and an empty list for sign-in attempts. recovery_code and
        // external_calendar_id get no default. Alarm codes go through JsonSetConverter and sign-in
        // attempts through keyValueListConverter.
        paying = EntryDefaults.withDefault(new DataStoreProperty(new e_2("paying")), Boolean.FALSE);
        this.alarmRequestCodes = EntryDefaults.withDefault(new DelegateProvider(new DataStoreProperty(new e_2("alarm_request_codes")), JsonSetConverter.instance, 1), EmptySet.INSTANCE);
        this.signInAttempts = EntryDefaults.withDefault(new DelegateProvider(new DataStoreProperty(new e_2("sign_in_attempts")), ValueConverter.keyValueListConverter, 1), EmptyList.INSTANCE);
        recoveryCode = new DataStoreProperty(new e_2("recovery_code"));
        externalCalendarId = new DataStoreProperty(new e_2("external_calendar_id"));
        externalCalendarMigrationRequired = EntryDefaults.withDefault(new DataStoreProperty(new e_2("external_calendar_migration_required")), Boolean.FALSE);
    }
}
