/*
 * Builds WorkManager workers by class name. It looks up a provider in the injected map, reads the
 * ProviderRef that provider yields, and uses the ref's index to build either an
 * AlarmScheduleWorker or a SyncExternalCalendarWorker from objects obtained through the ref's
 * component. A class name with no provider yields null.
 */
package worker;

import app.di.AppComponent2;
import app.di.ModuleFactory;
import app.di.ProviderRef;

import app.support.TaggedHolder;

import app.reminder.AlarmScheduler;

import app.calendar3.EntryLoader;
import app.calendar3.ItemLoader;
import app.calendar3.ScheduleLoader;
import app.calendar3.ShiftUriResolver;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.work.WorkerParameters;

import app.data.AppHelper;

import com.dallenia.workshiftnote.work.AlarmScheduleWorker;
import com.dallenia.workshiftnote.work.SyncExternalCalendarWorker;

import app.ui.util.G_2;
import app.ui.util.v_2;

import s5.y_2;

import app.support.ShiftCache;

public final class AppWorkerFactory extends G_2 {
    public final y_2 workerProviders;

    public AppWorkerFactory(y_2 providers) {
        this.workerProviders = providers;
    }

    @Override
    public final v_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider provider = (javax.inject.Provider) this.workerProviders.get(workerClassName);
        if (provider == null) {
            return null;
        }
        ProviderRef providerRef = (ProviderRef) provider.get();
        // Index 0 selects the alarm worker. Every other index builds the calendar sync worker, not
        // only 1.
        switch (providerRef.index) {
            case 0:
                AlarmScheduler alarmScheduler =
                        (AlarmScheduler) providerRef.factory.component.alarmSchedulerProvider.get();
                return new AlarmScheduleWorker(alarmScheduler, context, workerParameters);
            default:
                ModuleFactory moduleFactory = providerRef.factory;
                AppComponent2 appComponent2 = moduleFactory.component;
                // The sync worker needs three loaders, and the component is called anew for each
                // argument. ScheduleLoader and EntryLoader each request a data source twice: once
                // directly and once inside a TaggedHolder.
                ScheduleLoader scheduleLoader = new ScheduleLoader(appComponent2.newLocalStore(),
                        appComponent2.newDataSource(), new TaggedHolder(8, appComponent2.newDataSource(),
                        appComponent2.newFirestoreRepository()), new ShiftCache(7, new AppHelper(7),
                        new P_2(7)));
                AppComponent2 itemComponent = moduleFactory.component;
                ItemLoader itemLoader = new ItemLoader(itemComponent.newLocalStore(),
                        itemComponent.newDataSource(), new P_2(7));
                AppComponent2 entryComponent = moduleFactory.component;
                EntryLoader entryLoader = new EntryLoader(entryComponent.newLocalStore(),
                        entryComponent.newDataSource(), new TaggedHolder(8, entryComponent.newDataSource(),
                        entryComponent.newFirestoreRepository()), new P_2(7),
                        new ShiftUriResolver(entryComponent.newLocalStore(),
                                new ShiftCache(7, new AppHelper(7), new P_2(7)),
                                new AppHelper(7), new P_2(7)));
                // context and workerParameters are passed on unchanged to the worker.
                return new SyncExternalCalendarWorker(scheduleLoader, itemLoader, entryLoader, context,
                        workerParameters);
        }
    }
}
