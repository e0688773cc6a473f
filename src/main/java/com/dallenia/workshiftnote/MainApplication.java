package com.dallenia.workshiftnote;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.work.Configuration;

import java.util.HashMap;
import java.util.Map;

import app.calendar.CalendarRepository;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.BootstrapProvider;
import app.di.ComponentBindings;
import app.di.ProviderHolder;

import com.dallenia.workshiftnote.work.AlarmScheduleWorker;
import com.dallenia.workshiftnote.work.SyncExternalCalendarWorker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import worker.AppWorkerFactory;

/**
 * The application: it sets up the two Firebase apps (the default one and "classic"), makes the
 * app's component from the application context, and hands WorkManager the app's worker factory.
 * The components of the activity, its view models and the widget service are made from here.
 */
public class MainApplication extends Application implements P6.b_2, Configuration.Provider {
    private AppComponent2 component;
    private AppComponent retainedComponent;
    private AppWorkerFactory workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component's Firebase providers look the apps up by name, so both exist first.
        FirebaseApp.initializeApp(this, firebaseOptions("default"));
        FirebaseApp.initializeApp(this, firebaseOptions("classic"), "classic");
        component = new AppComponent2(new CalendarRepository(this, 1));
        retainedComponent = new AppComponent(component);
        // Worker class name -> ProviderRef provider (index 0 the alarm worker, 1 the calendar sync).
        Map<String, Object> workers = new HashMap<>();
        workers.put(AlarmScheduleWorker.class.getName(), component.primaryRefProvider);
        workers.put(SyncExternalCalendarWorker.class.getName(), component.secondaryRefProvider);
        workerFactory = new AppWorkerFactory(s5.y_2.of(workers));
    }

    private static FirebaseOptions firebaseOptions(String project) {
        return new FirebaseOptions.Builder()
                .setApplicationId("1:0:android:0")
                .setApiKey("local")
                .setProjectId(project)
                .build();
    }

    /** The application component. */
    @Override
    public final Object c() {
        return component;
    }

    /** The worker factory WorkManager builds the app's workers with. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    /** A new activity component (MainActivity's). */
    public ComponentBindings newActivityComponent() {
        return new ComponentBindings(component, retainedComponent);
    }

    /** A new view-model component for one view model's saved state. */
    public ActivityComponent newViewModelComponent(Q_2 savedStateHandle) {
        return new ActivityComponent(component, retainedComponent, savedStateHandle);
    }

    /** A new service component (ShiftsWidgetService's): it provides the widget rows' factory. */
    public ProviderHolder newServiceComponent() {
        ProviderHolder holder = new ProviderHolder();
        holder.provider = new BootstrapProvider(component);
        return holder;
    }
}
