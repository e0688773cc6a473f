/*
 * Runs one of four side effects, then clears one boolean in the MainUiState held in the settings'
 * mutable state. The effects are: enqueue a one-time AlarmScheduleWorker, send a "schedule"
 * broadcast to InterviewNotificationReceiver, refresh the home widgets, or enqueue a one-time
 * SyncExternalCalendarWorker. The side effect always runs before the flag is cleared. The clear
 * uses a compare-and-set retry loop, so a write made by someone else in the meantime is not lost.
 */
package app.entry;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;

import app.calendar6.ScreenHelpers;
import app.navigation.MainUiState;

import com.syrono.workshiftnote.HomeWidgetExampleProvider;
import com.dallenia.workshiftnote.receiver.InterviewNotificationReceiver;
import com.dallenia.workshiftnote.work.AlarmScheduleWorker;
import com.dallenia.workshiftnote.work.SyncExternalCalendarWorker;

import kotlin.Unit;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import s7.Intrinsics;

public final class WorkerScheduler implements Function0 {
    /**
     * 0 schedules alarm work, 1 sends the broadcast, 2 refreshes widgets, and any other value
     * starts the calendar sync.
     */
    public final int classId;
    public final Context context;
    /**
     * Only getMutableState is used. It must return a MutableStateFlow holding a MainUiState, or
     * the casts throw.
     */
    public final SettingsViewModel settings;

    public WorkerScheduler(Context context, SettingsViewModel settingsStore, int i) {
        this.classId = i;
        this.context = context;
        this.settings = settingsStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsStore = this.settings;
        Context context = this.context;
        Object value;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                // The tag goes into the builder's tag set c before b() builds the request, so the
                // built request carries it.
                Z1.r_2 requestBuilder = new l2.x_2(AlarmScheduleWorker.class);
                ((Set) requestBuilder.c).add("AlarmScheduleWorker.OneTime");
                l2.y_2 oneTimeRequest = (l2.y_2) requestBuilder.b();
                m2.p_2 workManager = m2.p_2.J(context);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                // The same string is used as the tag and as the name passed to q.
                workManager.q("AlarmScheduleWorker.OneTime", oneTimeRequest);
                MutableStateFlow stateFlowImpl = (MutableStateFlow) settingsStore.getMutableState();
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, null, false, false, false, false, 119)));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                int i = InterviewNotificationReceiver.initialValue;
                // An explicit component intent, so the "schedule" action is delivered only to that
                // receiver class.
                context.sendBroadcast(new Intent(context, (Class<?>) InterviewNotificationReceiver.class).setAction("schedule"));
                MutableStateFlow stateFlowImpl2 = (MutableStateFlow) settingsStore.getMutableState();
                do {
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, null, false, false, false, false, 111)));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                int i2 = HomeWidgetExampleProvider.DEFAULT_FLAG;
                HomeWidgetExampleProvider.updateHomeWidgets(context);
                MutableStateFlow stateFlowImpl3 = (MutableStateFlow) settingsStore.getMutableState();
                do {
                    value = stateFlowImpl3.getValue();
                } while (!stateFlowImpl3.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, null, false, false, false, false, 95)));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Z1.r_2 requestBuilder2 = new l2.x_2(SyncExternalCalendarWorker.class);
                ((Set) requestBuilder2.c).add("SyncExternalCalendarWorker.OneTime");
                l2.y_2 oneTimeRequest2 = (l2.y_2) requestBuilder2.b();
                m2.p_2 workManager2 = m2.p_2.J(context);
                Intrinsics.checkNotNullExpressionValue(workManager2, "getInstance(context)");
                workManager2.q("SyncExternalCalendarWorker.OneTime", oneTimeRequest2);
                MutableStateFlow stateFlowImpl4 = (MutableStateFlow) settingsStore.getMutableState();
                do {
                    value = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, null, false, false, false, false, 63)));
                return unit;
        }
    }
}
