/*
 * Keeps every argument of one MemoEditScreen call so that the same call can be run again later.
 * The constructor stores the arguments in final fields. invoke takes a composer and an Integer and
 * passes the stored values back in their original order. On each run, only the composer comes from
 * the caller; the stored values stay fixed after construction.
 */
package app.salary.memo;

import app.entry.PopBackStackReference;
import app.flow2.o_2;
import app.salary.ui.EditFormKt;
import app.schedule2.StateUpdateFunction;

import C0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.overview.state.UiSettingsState;

/**
 * Restarts EditFormKt.MemoEditScreen with the captured arguments and the caller's composer.
 */
public final class MemoEditScreenRestart implements Function2 {
    public final UiSettingsState uiState;
    public final PopBackStackReference firstListener;
    public final PopBackStackReference secondListener;
    public final q_2 firstHandler;
    public final PopBackStackReference thirdListener;
    public final StateUpdateFunction firstOption;
    public final StateUpdateFunction secondOption;
    public final q_2 secondHandler;
    public final q_2 thirdHandler;
    public final q_2 fourthHandler;
    public final o_2 modifier;
    /**
     * The change flags of the captured call; invoke passes them on with bit 0 set, so a stored 4
     * goes on as 5.
     */
    public final int changed;
    /**
     * Passed on unchanged on every invoke.
     */
    public final int defaults;

    public MemoEditScreenRestart(UiSettingsState uiState, PopBackStackReference firstListener, PopBackStackReference secondListener, q_2 firstHandler, PopBackStackReference thirdListener, StateUpdateFunction firstOption, StateUpdateFunction secondOption, q_2 secondHandler, q_2 thirdHandler, q_2 fourthHandler, o_2 modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.firstHandler = firstHandler;
        this.thirdListener = thirdListener;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast throws if changedFlags is not an Integer; apart from that check, its value is not
     * used.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The arguments must stay in MemoEditScreen's parameter order; only the composer comes
        // from this call, and every other argument comes from the fields.
        EditFormKt.MemoEditScreen(uiState, firstListener, secondListener, firstHandler, thirdListener, firstOption, secondOption, secondHandler, thirdHandler, fourthHandler, modifier, (Q.q_2) composer, Q.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
