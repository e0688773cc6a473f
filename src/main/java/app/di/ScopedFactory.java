/*
 * Builds the view models of one ActivityComponent, with one factory per binding id from 0 to 17.
 * get switches on the id and assembles a new view model from AppComponent2's new* methods, the
 * holder's helpers (newEncoder, newSerializer, newRandomSource, createWorkRepository) and the
 * holder's owner. Nothing is cached between calls: each get rebuilds its whole graph, including a
 * separate UserRepository for each argument that needs one. ActivityComponent maps each factory by
 * the class name its case builds, so the id, the case and that map entry must change together.
 */
package app.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.StateFlow;
import G7.U_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.basic.BasicViewModel;
import app.bridge.TaggedHolder;
import app.calendar2.ValueHolder;
import app.calendar2.ValueHolderPair;
import app.calendar3.DateRangeObserver;
import app.calendar3.DayInfoBuilder;
import app.calendar4.HomeViewModel;
import app.calendar5.CalendarScreen;
import app.eventimport.CalendarEventImporter;
import app.firebase.bridge.FirebaseBridge;
import app.loading.LoadingState;
import app.lookup.ApplicationMatcher;
import app.lookup.ShiftSyncUseCase;
import app.alarm.AlarmSettingsViewModel;
import app.result.ResultStore;
import app.schedule2.DashboardViewModel;
import app.screen.SettingsViewModel;
import app.screen2.ShiftListViewModel;
import app.screen3.WorkViewModel;
import app.session.SessionStore;
import app.settings.SettingsParserV3;
import app.shared.TaggedReference;
import app.state.LaunchViewModel;
import app.stateholder.StateHolderViewModel;
import app.support.BookRepository;
import app.support.ProviderInfo2;
import app.support.ShiftCache;
import app.support.TaggedPair;
import app.support.WorkSpecStore;
import app.holder.ViewModelHolder;
import app.viewmodel.ReaderViewModel;
import app.workspec.WorkSpecViewModel;
import ui.overview.OverviewViewModel;

public final class ScopedFactory implements Q6.c_2 {
    public final AppComponent2 component;
    public final ActivityComponent holder;
    /**
     * Selects the case in get; ActivityComponent assigns each value from 0 to 17 to exactly one
     * field.
     */
    public final int id;

    public ScopedFactory(@NonNull AppComponent2 component, @NonNull ActivityComponent holder, int id) {
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    // Создаёт ViewModel по номеру привязки.
    @Override
    @NonNull
    public final Object get() {
        // For factories made by ActivityComponent, component and holder.component are the same
        // AppComponent2, so calls through either one reach the same provider fields.
        var component = this.component;
        var holder = this.holder;
        int id = this.id;
        switch (id) {
            case 0: {
                // Id 0 builds AlarmSettingsViewModel, even though the matching field in
                // ActivityComponent is named sessionStoreProvider.
                var scheduleRepository = component.newRepository();
                // Only a PreferenceStore is needed; like cases 5 and 8, this view model gets no
                // owner.
                return new AlarmSettingsViewModel(scheduleRepository);
            }
            case 1: {
                Object object = CalendarEventImporter.class;
                var userRepository = component.newDataSource();
                var owner = holder.owner;
                return new CalendarEventImporter(userRepository, owner);
            }
            case 2: {
                Object object = DashboardViewModel.class;
                var userRepository = component.newDataSource();
                var workHistory = component.newNetworkClient();
                var scheduleProvider = holder.component;
                var providerInfo = scheduleProvider.newDataSource();
                var scheduleConfig = scheduleProvider.newFirestoreRepository();
                // Tag 7 pairs a UserRepository with a MultiStateHolder, and TaggedHolder wraps
                // that pair under tag 14; case 3 builds the same wrapper.
                var scheduleViewGenerator = new ProviderInfo2(7, providerInfo, scheduleConfig);
                var providerInfo4 = new TaggedHolder(scheduleViewGenerator, 14);
                var workSpecStore = holder.newEncoder();
                // This FirebaseBridge wraps newEncoder's WorkSpecStore, whose second part is a
                // WorkRepository. scheduleView below is a WorkSpecStore over a MultiStateHolder.
                // The two go to different constructor positions and must not be swapped.
                var firebaseOperations = new FirebaseBridge(workSpecStore);
                var scheduleProvider2 = holder.component;
                var userRepository2 = scheduleProvider2.newDataSource();
                var stateHolder2 = scheduleProvider2.newFirestoreRepository();
                var scheduleView = new WorkSpecStore(userRepository2, stateHolder2);
                var providerInfo3 = holder.newRandomSource();
                var scheduleRepository3 = new P_2(6);
                var owner2 = holder.owner;
                // Arguments in order: UserRepository, ShiftCache, tagged holder, FirebaseBridge,
                // WorkSpecStore, random source, P_2 and owner.
                return new DashboardViewModel(userRepository, workHistory, providerInfo4, firebaseOperations, scheduleView, providerInfo3, scheduleRepository3, owner2);
            }
            case 3: {
                Object object = OverviewViewModel.class;
                var userRepository = component.newDataSource();
                var scheduleInfo = holder.component;
                var providerInfo = scheduleInfo.newDataSource();
                var scheduleRepositoryConfig = scheduleInfo.newFirestoreRepository();
                // This case uses the same tag-7 pair, tag-14 wrapper and directly built
                // WorkSpecStore as case 2, but has no FirebaseBridge or random source.
                var scheduleView = new ProviderInfo2(7, providerInfo, scheduleRepositoryConfig);
                var providerInfo4 = new TaggedHolder(scheduleView, 14);
                var scheduleRepositoryInfo = holder.component;
                var providerInfo2 = scheduleRepositoryInfo.newDataSource();
                var providerInfo3 = scheduleRepositoryInfo.newFirestoreRepository();
                var scheduleRepository5 = new WorkSpecStore(providerInfo2, providerInfo3);
                var owner4 = holder.owner;
                // OverviewViewModel gets a UserRepository, the tag-14 wrapper, the
                // MultiStateHolder-based WorkSpecStore and the owner.
                return new OverviewViewModel(userRepository, providerInfo4, scheduleRepository5, owner4);
            }
            case 4: {
                Object object = HomeViewModel.properties;
                // HomeViewModel takes ten arguments; despite their variable names, the first three
                // are a PreferenceStore, a UserRepository and a MultiStateHolder.
                var scheduleRepository = component.newRepository();
                var userRepository = component.newDataSource();
                var workSpecStore = component.newFirestoreRepository();
                var workHistory = component.newNetworkClient();
                var firebaseOperations = holder.newEncoder();
                var bookRepository = holder.newSerializer();
                var providerInfo4 = new P_2(6);
                var scheduleRepository4 = new ValueHolder(providerInfo4);
                var valueHolder = new P_2(6);
                // ValueHolderPair joins a ValueHolder around one P_2(6) with a second, separate
                // P_2(6); case 9 instead nests one ValueHolder inside another.
                var q2Entry = new ValueHolderPair(scheduleRepository4, valueHolder);
                var scheduleRepository6 = holder.component;
                var scheduleRepositoryPreferredSync = scheduleRepository6.newNetworkClient();
                var providerInfo5 = holder.newRandomSource();
                // DayInfoBuilder combines a calendar-storage ShiftCache with its own random
                // source; this ShiftCache is distinct from the one passed as the fourth argument.
                var scheduleRepositoryRemoteProvider = new DayInfoBuilder(scheduleRepositoryPreferredSync, providerInfo5);
                var preferredSyncSource = scheduleRepository6.newDataSource();
                var remoteProvider = scheduleRepository6.newFirestoreRepository();
                // Built directly rather than through newEncoder, so its second part is a
                // MultiStateHolder, not a WorkRepository.
                var scheduleRepository7 = new WorkSpecStore(preferredSyncSource, remoteProvider);
                var owner5 = holder.owner;
                return new HomeViewModel(scheduleRepository, userRepository, workSpecStore, workHistory, firebaseOperations, bookRepository, q2Entry, scheduleRepositoryRemoteProvider, scheduleRepository7, owner5);
            }
            case 5: {
                component.newDataSource();
                var nullContainer = new BasicViewModel();
                MutableStateFlow scheduleStateFlow = U_2.b(new LoadingState(false));
                kotlinx.coroutines.flow.FlowKt.asStateFlow(scheduleStateFlow);
                return nullContainer;
            }
            case 6: {
                Object object = SettingsViewModel.class;
                var scheduleRepository = component.newSyncController();
                // Here FirebaseBridge wraps a ScheduleSyncProcessor, as ModuleFactory case 1 does,
                // while cases 2, 13 and 15 to 17 wrap a WorkSpecStore from newEncoder.
                var firebaseSyncCoordinator = new FirebaseBridge(scheduleRepository);
                var networkStateController = holder.newEncoder();
                var owner3 = holder.owner;
                return new SettingsViewModel(firebaseSyncCoordinator, networkStateController, owner3);
            }
            case 7: {
                Object object = app.entry.SettingsViewModel.properties;
                var userRepository = component.newDataSource();
                var internalCalendarProvider2 = component.newRepository();
                var workSpecStore = component.newNetworkClient();
                var externalRepository = component.newLocalStore();
                var internalCalendarProvider2Local = component.newDataSource();
                // The ApplicationMatcher gets its own UserRepository, separate from the one passed
                // as the first argument.
                var launchCoordinator = new ApplicationMatcher(internalCalendarProvider2Local);
                var workHistory2 = holder.component.newNetworkClient();
                var scheduleRepositoryProvider3 = holder.newEncoder();
                var bookRepository2 = holder.newSerializer();
                // Two DateRangeObserver graphs are built from identical calls. This one is wrapped
                // in a TaggedReference under tag 9 and passed sixth; the second is passed bare as
                // the seventh argument.
                var workCoordinator = new DateRangeObserver(workHistory2, scheduleRepositoryProvider3, bookRepository2);
                var dutyCoordinator = new TaggedReference(workCoordinator, 9);
                var scheduleRepository5I = holder.component.newNetworkClient();
                var providerInfo2I = holder.newEncoder();
                var scheduleRepository6I = holder.newSerializer();
                var scheduleRepositoryImport = new DateRangeObserver(scheduleRepository5I, providerInfo2I, scheduleRepository6I);
                var owner6 = holder.owner;
                return new app.entry.SettingsViewModel(userRepository, internalCalendarProvider2, workSpecStore, externalRepository, launchCoordinator, dutyCoordinator, scheduleRepositoryImport, owner6);
            }
            case 8: {
                var scheduleConfigPreferredSync = component.newFirestoreRepository();
                return new StateHolderViewModel(scheduleConfigPreferredSync);
            }
            case 9: {
                Object object = CalendarScreen.class;
                var scheduleRepository = component.newFirestoreRepository();
                var preferenceStore = holder.newEncoder();
                var scheduleRepositoryPreferredSync2 = holder.newSerializer();
                var preferenceStoreConfig = new P_2(6);
                var scheduleRepository4Preferred = new ValueHolder(preferenceStoreConfig);
                // Two ValueHolder layers wrap a single P_2(6), which reaches CalendarScreen as its
                // fourth argument.
                var preferredSyncSource2 = new ValueHolder(scheduleRepository4Preferred);
                var remoteProvider2 = holder.owner;
                return new CalendarScreen(scheduleRepository, preferenceStore, scheduleRepositoryPreferredSync2, preferredSyncSource2, remoteProvider2);
            }
            case 10: {
                Object object = app.billing.SettingsViewModel.class;
                var scheduleRepository = component.newFirestoreRepository();
                var preferenceStore = component.newRepository();
                var userRepository = component.newDataSource();
                var externalRepository = component.newLocalStore();
                var externalRepositoryProvider2 = holder.component.newDataSource();
                // The UserRepository here is wrapped under tag 15 and is a separate object from
                // the one passed third.
                var scheduleRepositoryPreferredSync3 = new TaggedHolder(externalRepositoryProvider2, 15);
                var preferredSyncSource3 = component.resultStoreProvider.get();
                var preferredSyncSource4 = holder.owner;
                // resultStoreProvider's value is cast, so this relies on ModuleFactory case 13
                // returning a ResultStore.
                return new app.billing.SettingsViewModel(scheduleRepository, preferenceStore, userRepository, externalRepository, scheduleRepositoryPreferredSync3, (ResultStore) preferredSyncSource3, preferredSyncSource4);
            }
            case 11: {
                Object object = ViewModelHolder.class;
                var preferenceStore = component.newRepository();
                // createWorkRepository returns a ShiftUploadRunner, which becomes
                // ViewModelHolder's second argument.
                var userRepository = ActivityComponent.createWorkRepository(holder);
                var sourceComponent = holder.component;
                var externalRepository = sourceComponent.newDataSource();
                var internalCalendarProvider2Local = sourceComponent.newDataSource();
                var scheduleRepositoryProvider2 = sourceComponent.newDataSource();
                var workSpecStore = sourceComponent.newRepositoryRegistry();
                var eventStore = sourceComponent.newFirestoreRepository();
                // SessionStore takes a UserRepository, a WorkRepository, a MultiStateHolder and 9.
                // The result is tagged with a second UserRepository under 9, then joined with a
                // third UserRepository in a BookRepository.
                var sessionStore = new SessionStore(scheduleRepositoryProvider2, workSpecStore, eventStore, 9);
                var externalCalendarProvider3 = new TaggedPair(9, internalCalendarProvider2Local, sessionStore);
                var externalCalendarProvider2 = new BookRepository(externalRepository, externalCalendarProvider3);
                var preferredSyncSource5 = holder.owner;
                return new ViewModelHolder(preferenceStore, userRepository, externalCalendarProvider2, preferredSyncSource5);
            }
            case 12: {
                Object object = LaunchViewModel.class;
                var n1Record = component.newFirestoreRepository();
                var prefs1Record = component.newRepository();
                var settingsParser = new SettingsParserV3(7);
                var u2Parser = holder.component;
                var calendarRepository = u2Parser.newDataSource();
                var compatibilityHandler = holder.component;
                var schedulePreferencePath = compatibilityHandler.newDataSource();
                var eventSource = compatibilityHandler.newDataSource();
                var updateCoordinator = compatibilityHandler.newRepositoryRegistry();
                var credentialProvider = compatibilityHandler.newFirestoreRepository();
                // This uses the same SessionStore and tag-9 pair as case 11, but here it feeds
                // ShiftSyncUseCase together with a UserRepository and the ResultStore, instead of
                // going into a BookRepository.
                var credentialManager = new SessionStore(eventSource, updateCoordinator, credentialProvider, 9);
                var credentialClient = new TaggedPair(9, schedulePreferencePath, credentialManager);
                var dataSource4 = u2Parser.resultStoreProvider.get();
                var dataSource5 = new ShiftSyncUseCase(calendarRepository, credentialClient, (ResultStore) dataSource4);
                // This is a separate ShiftUploadRunner, and nothing built above in this case is
                // shared with it.
                var repository2 = ActivityComponent.createWorkRepository(holder);
                var value = holder.owner;
                // Arguments in order: MultiStateHolder, PreferenceStore, ShiftSyncUseCase,
                // ShiftUploadRunner, SettingsParserV3 and owner; several variable names do not
                // match these types.
                return new LaunchViewModel(n1Record, prefs1Record, dataSource5, repository2, settingsParser, value);
            }
            case 13: {
                Object object = ReaderViewModel.class;
                var encoder = holder.newEncoder();
                var firebaseBridge = new FirebaseBridge(encoder);
                var readerComponent = holder.component;
                var userRepository = readerComponent.newDataSource();
                var workRepository = readerComponent.newRepositoryRegistry();
                // Built directly from a UserRepository and a WorkRepository, unlike newSerializer,
                // whose BookRepository uses a MultiStateHolder.
                var bookRepository = new BookRepository(userRepository, workRepository);
                var randomSource = holder.newRandomSource();
                var owner = holder.owner;
                return new ReaderViewModel(firebaseBridge, bookRepository, randomSource, owner);
            }
            case 14: {
                Object object = WorkSpecViewModel.class;
                var n1Initial = holder.newEncoder();
                var initialComponent = holder.component;
                var prefs1Initial = initialComponent.newDataSource();
                var p6_3 = initialComponent.newRepositoryRegistry();
                // Tag 11 pairs a UserRepository with a WorkRepository, the same kinds of parts
                // that newEncoder wraps into the WorkSpecStore passed first.
                var u2Initial = new TaggedPair(11, prefs1Initial, p6_3);
                var userInfo = holder.owner;
                return new WorkSpecViewModel(n1Initial, u2Initial, userInfo);
            }
            case 15: {
                Object object = ShiftListViewModel.class;
                var schedulePreferencePath = component.newDataSource();
                // Two ShiftCache forms reach ShiftListViewModel: this one from newNetworkClient,
                // over calendar storage and holidays, and usersEntry below, the tag-10 form over a
                // UserRepository and a WorkRepository.
                var eventSource = component.newNetworkClient();
                var updateCoordinator = holder.newEncoder();
                var widgetProvider = new FirebaseBridge(updateCoordinator);
                var listComponent = holder.component;
                var widgetPlaceholderBuilder = listComponent.newDataSource();
                var users = listComponent.newRepositoryRegistry();
                var usersEntry = new ShiftCache(10, widgetPlaceholderBuilder, users);
                var groups = listComponent.newNetworkClient();
                var membersEntry = holder.newRandomSource();
                var groupsEntry = new DayInfoBuilder(groups, membersEntry);
                var initials = new P_2(6);
                // This BookRepository joins a DayInfoBuilder with a P_2(6), a different pairing
                // from newSerializer and case 13.
                var entries = new BookRepository(groupsEntry, initials);
                // This is a second random source, separate from the one inside DayInfoBuilder.
                var avatars = holder.newRandomSource();
                var members = holder.owner;
                return new ShiftListViewModel(schedulePreferencePath, eventSource, widgetProvider, usersEntry, entries, avatars, members);
            }
            case 16: {
                Object object = WorkViewModel.class;
                var userRepository = holder.newEncoder();
                var schedulePreferencePath = new FirebaseBridge(userRepository);
                var eventSource = holder.component;
                var widgetProvider = eventSource.newDataSource();
                var updateCoordinator = eventSource.newRepositoryRegistry();
                // This is the same tag-10 ShiftCache as in case 15, alongside the same
                // FirebaseBridge over newEncoder's WorkSpecStore.
                var validUuids = new ShiftCache(10, widgetProvider, updateCoordinator);
                var owner = holder.owner;
                return new WorkViewModel(schedulePreferencePath, validUuids, owner);
            }
            case 17: {
                Object object = app.salary.ui.ScheduleViewModel.class;
                var updateCoordinator = holder.newEncoder();
                var validUuids = new FirebaseBridge(updateCoordinator);
                var value2 = holder.component;
                var value1 = value2.newDataSource();
                var workRepository = value2.newRepositoryRegistry();
                // Case 17 repeats case 16's FirebaseBridge and tag-10 ShiftCache, and adds a
                // random source before the owner.
                var eventSource = new ShiftCache(10, value1, workRepository);
                var randomSource = holder.newRandomSource();
                var value = holder.owner;
                return new app.salary.ui.ScheduleViewModel(validUuids, eventSource, randomSource, value);
            }
            default:
                // Ids outside 0 to 17 throw AssertionError carrying the id; ActivityComponent only
                // creates ids 0 to 17.
                throw new AssertionError(id);
        }
    }
}
