/*
 * Holds the application-wide providers and assembles repositories from them. The constructor
 * passes one ModuleFactory per id from 0 to 15 through Q6.a_2.a or Q6.d_2.a into sixteen provider
 * fields. ModuleFactory's cases read the context from appModule and call back into this object's
 * fields and new* methods. Each new* method builds a new object per call from provider values, and
 * ActivityComponent, ScopedFactory and BootstrapProvider compose those results into larger graphs.
 */
package app.di;

import android.content.Context;

import androidx.annotation.NonNull;

import app.calendar.CalendarRepository;
import app.calendar.CalendarStorage;
import app.calendar.EventSource;
import app.calendar.repository.ExternalCalendarRepository;
import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar.repository.UserRepository;
import app.calendar.repository.WorkRepository;
import app.calendar3.ScheduleSyncProcessor;
import app.database.DatabaseLocation;
import app.firestore.FirebaseAuthRepository;
import app.firestore.FirestoreDataSource;
import app.holiday.Holidays;
import app.preferences.AppPreferences;
import app.preferences.DevicePreferences;
import app.receiver.AlarmReceiverInjector;
import app.receiver.BootReceiverInjector;
import app.receiver.NotificationReceiverInjector;
import app.receiver.WidgetReceiverInjector;
import app.service.ServiceInjector;
import app.support.ProviderInfo2;
import app.support.ShiftCache;
import app.support.TaggedPair;

// Корневой компонент зависимостей приложения.
public final class AppComponent2 implements AppInjector, ServiceInjector, AlarmReceiverInjector, BootReceiverInjector, NotificationReceiverInjector, WidgetReceiverInjector, N6.c_2, N6.g_2, P6.a_2 {
    @NonNull
    public final AppComponent2 self;
    /**
     * Supplies the Android context that ModuleFactory and the new* methods read.
     */
    @NonNull
    public final CalendarRepository appModule;
    /**
     * The new* methods cast each provider's get result to the type its ModuleFactory case returns.
     * Ids 2 and 3 give the two preference classes, ids 4 and 6 give FirebaseAuthRepository, ids 8
     * and 11 give FirestoreDataSource, id 9 gives RepositoryContext and id 10 gives
     * CalendarStorage. Changing a case's return type makes these casts throw ClassCastException.
     */
    public final Q6.c_2 appPreferencesProvider;
    public final Q6.c_2 devicePreferencesProvider;
    public final Q6.c_2 defaultAppProvider;
    public final Q6.c_2 defaultAuthProvider;
    public final Q6.c_2 classicAppProvider;
    public final Q6.c_2 classicAuthProvider;
    public final Q6.c_2 classicFirestoreProvider;
    public final Q6.c_2 repositoryContextProvider;
    public final Q6.c_2 calendarStorageProvider;
    public final Q6.c_2 defaultFirestoreProvider;
    public final Q6.c_2 alarmSchedulerProvider;
    public final Q6.c_2 primaryRefProvider;
    public final Q6.c_2 secondaryRefProvider;
    public final Q6.c_2 resultStoreProvider;
    public final Q6.c_2 noonAlarmSchedulerProvider;
    public final Q6.c_2 secureRandomProvider;

    /**
     * The order keeps every provider that a ModuleFactory case reads already assigned when that
     * case's provider is made. The FirebaseApp providers (ids 5 and 7) come before the auth and
     * Firestore providers that read them. alarmSchedulerProvider (id 1) comes after every field
     * reached through newDataSource, newRepository and newSyncController.
     */
    public AppComponent2(@NonNull CalendarRepository appModule) {
        this.appModule = appModule;
        this.self = this;
        this.appPreferencesProvider = Q6.a_2.a(new ModuleFactory(this, 2));
        this.devicePreferencesProvider = Q6.a_2.a(new ModuleFactory(this, 3));
        this.defaultAppProvider = Q6.a_2.a(new ModuleFactory(this, 5));
        this.defaultAuthProvider = Q6.a_2.a(new ModuleFactory(this, 4));
        this.classicAppProvider = Q6.a_2.a(new ModuleFactory(this, 7));
        this.classicAuthProvider = Q6.a_2.a(new ModuleFactory(this, 6));
        this.classicFirestoreProvider = Q6.a_2.a(new ModuleFactory(this, 8));
        this.repositoryContextProvider = Q6.d_2.a(new ModuleFactory(this, 9));
        this.calendarStorageProvider = Q6.a_2.a(new ModuleFactory(this, 10));
        this.defaultFirestoreProvider = Q6.a_2.a(new ModuleFactory(this, 11));
        this.alarmSchedulerProvider = Q6.a_2.a(new ModuleFactory(this, 1));
        this.primaryRefProvider = Q6.d_2.a(new ModuleFactory(this, 0));
        this.secondaryRefProvider = Q6.d_2.a(new ModuleFactory(this, 12));
        this.resultStoreProvider = Q6.a_2.a(new ModuleFactory(this, 13));
        this.noonAlarmSchedulerProvider = Q6.a_2.a(new ModuleFactory(this, 14));
        this.secureRandomProvider = Q6.a_2.a(new ModuleFactory(this, 15));
    }

    @NonNull
    public UserRepository newDataSource() {
        return new UserRepository((AppPreferences) this.appPreferencesProvider.get(), (DevicePreferences) this.devicePreferencesProvider.get(), (FirebaseAuthRepository) this.defaultAuthProvider.get(), (FirebaseAuthRepository) this.classicAuthProvider.get(), (FirestoreDataSource) this.classicFirestoreProvider.get(), this.newPreferences(), (RepositoryContext) this.repositoryContextProvider.get());
    }

    @NonNull
    public ShiftCache newNetworkClient() {
        return new ShiftCache((CalendarStorage) this.calendarStorageProvider.get(), new Holidays());
    }

    @NonNull
    public ExternalCalendarRepository newLocalStore() {
        Context context = this.appModule.context;
        z2.a_2.B(context);
        var calendarReader = new CalendarRepository(context, 0);
        z2.a_2.B(context);
        var eventReader = new EventSource(context, 0);
        var schedule = (DevicePreferences) this.devicePreferencesProvider.get();
        var internalCalendarProvider = (RepositoryContext) this.repositoryContextProvider.get();
        return new ExternalCalendarRepository(calendarReader, eventReader, schedule, internalCalendarProvider);
    }

    @NonNull
    public ScheduleSyncProcessor newSyncController() {
        var workHistory = this.newNetworkClient();
        var userRepository = this.newDataSource();
        var scheduleRepository = this.newRepositoryRegistry();
        var registryMultiplexer = new ProviderInfo2(10, userRepository, scheduleRepository);
        var localMemory = this.newDataSource();
        var calendarSync = this.newFirestoreRepository();
        var eventSync = new TaggedPair(8, localMemory, calendarSync);
        return new ScheduleSyncProcessor(workHistory, registryMultiplexer, eventSync);
    }

    @NonNull
    public MultiStateHolder newFirestoreRepository() {
        var preferenceDefaults = this.newPreferences();
        var schedule = (AppPreferences) this.appPreferencesProvider.get();
        var eventStore = (FirestoreDataSource) this.defaultFirestoreProvider.get();
        var activityLog = (FirestoreDataSource) this.classicFirestoreProvider.get();
        var internalCalendarProvider = (RepositoryContext) this.repositoryContextProvider.get();
        return new MultiStateHolder(preferenceDefaults, schedule, eventStore, activityLog, internalCalendarProvider);
    }

    @NonNull
    public PreferenceStore newRepository() {
        var defaultConfig = (AppPreferences) this.appPreferencesProvider.get();
        var userConfig = (DevicePreferences) this.devicePreferencesProvider.get();
        var launchTracker = this.newPreferences();
        return new PreferenceStore(defaultConfig, userConfig, launchTracker);
    }

    @NonNull
    public DatabaseLocation newPreferences() {
        Context context = this.appModule.context;
        z2.a_2.B(context);
        return new DatabaseLocation(context);
    }

    @NonNull
    public WorkRepository newRepositoryRegistry() {
        var preferenceDefaults = (FirestoreDataSource) this.defaultFirestoreProvider.get();
        var schedule = (FirestoreDataSource) this.classicFirestoreProvider.get();
        var eventStore = this.newPreferences();
        var workHistory = (RepositoryContext) this.repositoryContextProvider.get();
        return new WorkRepository(preferenceDefaults, schedule, eventStore, workHistory);
    }
}
