/*
 * Creates the application-wide dependencies for AppComponent2, one ModuleFactory per binding id
 * from 0 to 15. get switches on the id, reads the context from appModule, and calls other provider
 * fields or new* methods of the same component. Most cases return a new object; cases 5 and 7
 * return existing FirebaseApp instances. AppComponent2 passes each factory through Q6.a_2.a or
 * Q6.d_2.a into a provider field, and its new* methods cast what get returns.
 */
package app.di;

import androidx.annotation.NonNull;

import app.calendar.CalendarStorage;
import app.firebase.bridge.FirebaseBridge;
import app.firestore.FirebaseAuthRepository;
import app.firestore.FirestoreDataSource;
import app.lookup.ApplicationMatcher;
import app.preferences.AppPreferences;
import app.preferences.DevicePreferences;
import app.reminder.AlarmScheduler;
import app.reminder.NoonAlarmScheduler;
import app.result.ResultStore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.security.SecureRandom;

public final class ModuleFactory implements Q6.c_2 {
    public final AppComponent2 component;
    /**
     * Picks the case in get; AppComponent2 passes 0 to 15, and any other value throws
     * AssertionError carrying the id.
     */
    public final int id;

    public ModuleFactory(@NonNull AppComponent2 component, int id) {
        this.component = component;
        this.id = id;
    }

    // Создаёт зависимость по номеру привязки.
    @Override
    @NonNull
    public final Object get() {
        var component = this.component;
        int id = this.id;
        switch (id) {
            case 0:
                // Cases 0 and 12 both return a ProviderRef that points back to this factory, with
                // index 0 and 1 respectively.
                return new ProviderRef(this, 0);
            case 1: {
                var context = component.appModule.context;
                z2.a_2.B(context);
                // The AlarmScheduler gets the context, a FirebaseBridge over a new
                // ScheduleSyncProcessor, a PreferenceStore, and an ApplicationMatcher over a
                // UserRepository, in that argument order.
                var userRepository = component.newDataSource();
                var requestMatcher = new ApplicationMatcher(userRepository);
                var scheduleRepository = component.newRepository();
                var registryMultiplexer = component.newSyncController();
                var widgetScheduler = new FirebaseBridge(registryMultiplexer);
                return new AlarmScheduler(context, widgetScheduler, scheduleRepository, requestMatcher);
            }
            case 2: {
                Object properties = AppPreferences.PREFERENCE_PROPERTIES;
                var context = component.appModule.context;
                z2.a_2.B(context);
                return new AppPreferences(context);
            }
            case 3: {
                Object properties = DevicePreferences.properties;
                var context = component.appModule.context;
                z2.a_2.B(context);
                return new DevicePreferences(context);
            }
            case 4: {
                // Auth for the default FirebaseApp (id 5) is flagged false; the classic app's auth
                // in case 6 is flagged true.
                var firebaseApp = (FirebaseApp) component.defaultAppProvider.get();
                FirebaseAuth instance = FirebaseAuth.getInstance(firebaseApp);
                return new FirebaseAuthRepository(instance, false);
            }
            case 5:
                // FirebaseApp.getInstance throws IllegalStateException when the default app has
                // not been initialized.
                return FirebaseApp.getInstance();
            case 6: {
                var firebaseApp = (FirebaseApp) component.classicAppProvider.get();
                FirebaseAuth instance = FirebaseAuth.getInstance(firebaseApp);
                return new FirebaseAuthRepository(instance, true);
            }
            case 7:
                // Looks up the app registered under the name "classic", which must be initialized
                // before this provider's first get, or the library throws IllegalStateException.
                return FirebaseApp.getInstance("classic");
            case 8: {
                // Firestore for the classic app is flagged false, the opposite pairing to auth;
                // case 11 follows the same steps for the default app and flags it true.
                var firebaseApp = (FirebaseApp) component.classicAppProvider.get();
                f6.w_2 firestoreComponent = firebaseApp.get(f6.w_2.class);
                a.a_2.q(firestoreComponent, "Firestore component is not present.");
                FirebaseFirestore firestore;
                // Экземпляр Firestore по умолчанию кэшируется в компоненте.
                synchronized (firestoreComponent) {
                    firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
                    if (firestore == null) {
                        firestore = FirebaseFirestore.b(firestoreComponent.c, firestoreComponent.b, firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
                        firestoreComponent.a.put("(default)", firestore);
                    }
                }
                return new FirestoreDataSource(firestore, false);
            }
            case 9:
                // AppComponent2 passes this id, like 0 and 12, through Q6.d_2.a rather than
                // Q6.a_2.a.
                return new RepositoryContext();
            case 10: {
                var context = component.appModule.context;
                z2.a_2.B(context);
                return new CalendarStorage(context);
            }
            case 11: {
                var firebaseApp = (FirebaseApp) component.defaultAppProvider.get();
                f6.w_2 firestoreComponent = firebaseApp.get(f6.w_2.class);
                a.a_2.q(firestoreComponent, "Firestore component is not present.");
                FirebaseFirestore firestore;
                synchronized (firestoreComponent) {
                    firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
                    if (firestore == null) {
                        firestore = FirebaseFirestore.b(firestoreComponent.c, firestoreComponent.b, firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
                        firestoreComponent.a.put("(default)", firestore);
                    }
                }
                return new FirestoreDataSource(firestore, true);
            }
            case 12:
                return new ProviderRef(this, 1);
            case 13:
                return new ResultStore();
            case 14: {
                var context = component.appModule.context;
                z2.a_2.B(context);
                var scheduleRepository = component.newRepository();
                return new NoonAlarmScheduler(context, scheduleRepository);
            }
            case 15:
                // Each get call creates a new SecureRandom; ActivityComponent.newRandomSource
                // wraps whatever the provider returns.
                return new SecureRandom();
            default:
                throw new AssertionError(id);
        }
    }
}
