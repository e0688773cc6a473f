/*
 * Builds the view-model factories for one screen owner and the small objects they share. The
 * constructor creates one ScopedFactory per id from 0 to 17, each holding the app-wide
 * AppComponent2 and this component. getHiltViewModelMap keys those factories by the class name
 * each one builds. The public helpers assemble repositories from AppComponent2's new* methods and
 * provider fields, and ScopedFactory's cases call them while building view models.
 */
package app.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.Q_2;

import java.security.SecureRandom;

import app.bridge.TaggedHolder;
import app.lookup.ApplicationService;
import app.lookup.ShiftScheduleBuilder;
import app.lookup.ShiftUploadRunner;
import app.result.ResultStore;
import app.support.BookRepository;
import app.support.WorkSpecStore;

public final class ActivityComponent implements M6.e_2, P6.a_2 {
    public final AppComponent2 component;
    public final Q_2 owner;

    public ActivityComponent(@NonNull AppComponent2 component, @NonNull AppComponent retainedComponent, @NonNull Q_2 owner) {
        this.component = component;
        this.owner = owner;
        // component and owner must be assigned before this point: each ScopedFactory stores this
        // reference, and its get later reads holder.component and holder.owner. The id passed here
        // picks the case ScopedFactory.get runs, so field names say nothing about what a factory
        // builds; go by the id.
        this.sessionStoreProvider = new ScopedFactory(component, this, 0);
        this.cacheProvider = new ScopedFactory(component, this, 1);
        this.userRepositoryProvider = new ScopedFactory(component, this, 2);
        this.authStateProvider = new ScopedFactory(component, this, 3);
        this.syncProvider = new ScopedFactory(component, this, 4);
        this.settingsProvider = new ScopedFactory(component, this, 5);
        this.profileProvider = new ScopedFactory(component, this, 6);
        this.notificationProvider = new ScopedFactory(component, this, 7);
        this.logProvider = new ScopedFactory(component, this, 8);
        this.exportProvider = new ScopedFactory(component, this, 9);
        this.importProvider = new ScopedFactory(component, this, 10);
        this.reportProvider = new ScopedFactory(component, this, 11);
        this.shiftProvider = new ScopedFactory(component, this, 12);
        this.calendarProvider = new ScopedFactory(component, this, 13);
        this.payrollProvider = new ScopedFactory(component, this, 14);
        this.backupProvider = new ScopedFactory(component, this, 15);
        this.messageProvider = new ScopedFactory(component, this, 16);
        this.workerProvider = new ScopedFactory(component, this, 17);
    }

    @NonNull
    public static ShiftUploadRunner createWorkRepository(@NonNull ActivityComponent holder) {
        var component = holder.component;
        var context = component.newDataSource();
        var randomSource = holder.newRandomSource();
        var userRepository = component.newRepository();
        var firestoreRepository = component.newRepositoryRegistry();
        var calendarSync = component.newFirestoreRepository();
        var tokenProvider = component.newDataSource();
        // Despite the variable names, the arguments are a PreferenceStore, a WorkRepository, a
        // MultiStateHolder and a UserRepository, in that order.
        var coordinator = new ApplicationService(userRepository, firestoreRepository, calendarSync, tokenProvider);
        var importCoordinator = component.newDataSource();
        var calendarRepository = component.newRepositoryRegistry();
        var coordinatorToken = holder.newRandomSource();
        var shiftCoordinator = new ShiftScheduleBuilder(importCoordinator, calendarRepository, coordinatorToken);
        var shiftResultManager = component.resultStoreProvider.get();
        return new ShiftUploadRunner(context, randomSource, coordinator, shiftCoordinator, (ResultStore) shiftResultManager);
    }

    @NonNull
    public TaggedHolder newRandomSource() {
        return new TaggedHolder((SecureRandom) component.secureRandomProvider.get());
    }

    @NonNull
    public BookRepository newSerializer() {
        var userRepository = component.newDataSource();
        var firestoreRepository = component.newFirestoreRepository();
        return new BookRepository(userRepository, firestoreRepository);
    }

    @NonNull
    public WorkSpecStore newEncoder() {
        var userRepository = component.newDataSource();
        var firestoreRepository = component.newRepositoryRegistry();
        return new WorkSpecStore(userRepository, firestoreRepository);
    }

    /**
     * The view-model providers by view-model class name (ComponentBindings' keys), id 0 to 17.
     */
    @Override
    @NonNull
    public java.util.Map<String, ScopedFactory> getHiltViewModelMap() {
        // A new LinkedHashMap is built on each call, and iteration follows insertion order, here
        // id order. Every key is the fully qualified name of the class that the mapped factory's
        // case constructs. Adding a view model needs a new id, case, field and entry together.
        java.util.Map<String, ScopedFactory> map = new java.util.LinkedHashMap<>();
        map.put("app.alarm.AlarmSettingsViewModel", sessionStoreProvider);
        map.put("app.eventimport.CalendarEventImporter", cacheProvider);
        map.put("app.schedule2.DashboardViewModel", userRepositoryProvider);
        map.put("ui.overview.OverviewViewModel", authStateProvider);
        map.put("app.calendar4.HomeViewModel", syncProvider);
        map.put("app.basic.BasicViewModel", settingsProvider);
        map.put("app.screen.SettingsViewModel", profileProvider);
        map.put("app.entry.SettingsViewModel", notificationProvider);
        map.put("app.stateholder.StateHolderViewModel", logProvider);
        map.put("app.calendar5.CalendarScreen", exportProvider);
        map.put("app.billing.SettingsViewModel", importProvider);
        map.put("app.holder.ViewModelHolder", reportProvider);
        map.put("app.state.LaunchViewModel", shiftProvider);
        map.put("app.viewmodel.ReaderViewModel", calendarProvider);
        map.put("app.workspec.WorkSpecViewModel", payrollProvider);
        map.put("app.screen2.ShiftListViewModel", backupProvider);
        map.put("app.screen3.WorkViewModel", messageProvider);
        map.put("app.salary.ui.ScheduleViewModel", workerProvider);
        return map;
    }

    public final ScopedFactory sessionStoreProvider, cacheProvider, userRepositoryProvider, authStateProvider, syncProvider, settingsProvider, profileProvider, notificationProvider, logProvider, exportProvider, importProvider, reportProvider, shiftProvider, calendarProvider, payrollProvider, backupProvider, messageProvider, workerProvider;
}
