/*
 * Captures every argument of one ScreenContent.NorveTia call: the ui state, seven callbacks, a
 * modifier and two int flag values. invoke expects a composer and an Integer, and each invocation
 * repeats the same call with the stored values.
 */
package norvetia;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenContent;

/**
 * It restarts NorveTia with the captured arguments and the caller's composer.
 */
public final class UiStateContent implements Function2 {
    public final WorkListUiState uiState;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function1 onSelect;
    public final Function0 onWorkAdd;
    public final Function1 onWorkOpen;
    public final Function1 onWorkMove;
    public final Function0 onDismiss;
    public final o_2 modifier;
    public final int changed;
    public final int changedFlags;

    public UiStateContent(WorkListUiState workListUiState, Function0 onStart, Function0 onStop, Function1 onSelect, Function0 onWorkAdd, Function1 onWorkOpen, Function1 onWorkMove, Function0 function0, o_2 modifier, int i, int i2) {
        this.uiState = workListUiState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSelect = onSelect;
        this.onWorkAdd = onWorkAdd;
        this.onWorkOpen = onWorkOpen;
        this.onWorkMove = onWorkMove;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced, so null or another type throws; its
        // value never reaches NorveTia.
        WorkListUiState uiState = this.uiState;
        // Only uiState, onWorkAdd and onWorkOpen are null-checked; the other callbacks and the
        // modifier pass through even when null.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function0 function0 = this.onStart;
        Function0 function02 = this.onStop;
        Function1 function1 = this.onSelect;
        Function0 onWorkAdd = this.onWorkAdd;
        Intrinsics.checkNotNullParameter(onWorkAdd, "$onWorkAdd");
        Function1 onWorkOpen = this.onWorkOpen;
        Intrinsics.checkNotNullParameter(onWorkOpen, "$onWorkOpen");
        Function1 function12 = this.onWorkMove;
        Function0 function03 = this.onDismiss;
        // Bit 0 is set before Q.d_2.X, so a stored changed of 6 is passed in as 7, while
        // changedFlags goes through unchanged.
        int updatedFlags = Q.d_2.X(this.changed | 1);
        ScreenContent.NorveTia(uiState, function0, function02, function1, onWorkAdd, onWorkOpen, function12, function03, this.modifier, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
