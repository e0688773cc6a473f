/*
 * Stores the main UI state, nine further collaborators and an int of flags, and on each call
 * passes all of them unchanged to MainScreenKt.MainScreen. The two invoke arguments are used
 * differently: the first is cast to Q.q_2 and passed along as well, and the second must be an
 * Integer but its value is discarded. Each invocation returns d7.A_2.a.
 */
package app.navigation;

import app.di.ScheduleLambda;
import app.di.StateUpdater;
import app.entry.WorkerScheduler;
import app.main.MainScreenKt;
import app.schedule2.StateUpdateFunction;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainUiState uiState;
    public final ScheduleLambda callbacks;
    public final StateUpdater onBack;
    public final StateUpdateFunction onSave;
    public final WorkerScheduler onEdit;
    public final WorkerScheduler onSelect;
    public final WorkerScheduler onRefresh;
    public final WorkerScheduler onDelete;
    public final c0.o_2 onDismiss;
    public final Y.b_2 onOptions;
    /**
     * The low bit is forced on before the value is passed to MainScreen. For example, flags 6 is
     * sent as 6 | 1 = 7.
     */
    public final int flags;

    public ScreenContent(MainUiState mainUiState, ScheduleLambda scheduleLambda, StateUpdater stateUpdater, StateUpdateFunction stateUpdateFunction, WorkerScheduler workerScheduler, WorkerScheduler workerScheduler2, WorkerScheduler workerScheduler3, WorkerScheduler workerScheduler4, c0.o_2 dismiss, Y.b_2 options, int flags) {
        this.uiState = mainUiState;
        this.callbacks = scheduleLambda;
        this.onBack = stateUpdater;
        this.onSave = stateUpdateFunction;
        this.onEdit = workerScheduler;
        this.onSelect = workerScheduler2;
        this.onRefresh = workerScheduler3;
        this.onDelete = workerScheduler4;
        this.onDismiss = dismiss;
        this.onOptions = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MainScreenKt.MainScreen(this.uiState, this.callbacks, this.onBack, this.onSave, this.onEdit, this.onSelect, this.onRefresh, this.onDelete, this.onDismiss, this.onOptions, (Q.q_2) obj, Q.d_2.X(this.flags | 1));
        return d7.A_2.a;
    }
}
