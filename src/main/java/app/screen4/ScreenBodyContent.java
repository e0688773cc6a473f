/*
 * Holds the calendar entry UI state, three PopBackStackReference values, an EffectAction, the
 * modifier, three StateUpdateFunction values and twelve PickerActionHandler values, and on invoke
 * passes each one to the part that uses it. The entry and shift references become cached coroutine
 * blocks handed to Q.d_2.g. The top bar receives the state, $typeRef and $effect through
 * ScreenContent2, and the bottom bar receives the state through ContentLambda. Every update
 * function and picker goes on to ScreenLayout as the body content.
 */
package app.screen4;

import app.entry.PopBackStackReference;

import app.picker.events.PickerActionHandler;

import app.schedule2.ComposableHolder;
import app.schedule2.StateUpdateFunction;

import app.navigation.ScreenContent2;

import app.ui.ContentLambda;

import app.ui.effects.EffectAction;

/**
 * Registers the callbacks guarded by isSaved and isError (both go back), then lays out the top bar, the
 * bottom bar and ScreenLayout.
 */
public final class ScreenBodyContent implements kotlin.jvm.functions.Function2 {
    public final CalendarEntryUiState $screenState;
    public final PopBackStackReference $entryRef;
    public final PopBackStackReference $shiftRef;
    public final c0.o_2 $modifier;
    public final PopBackStackReference $typeRef;
    public final EffectAction $effect;
    public final StateUpdateFunction $updateShift;
    public final StateUpdateFunction $updateWork;
    public final StateUpdateFunction $updatePayslip;
    public final PickerActionHandler $pickerDate;
    public final PickerActionHandler $pickerType;
    public final PickerActionHandler $pickerShift;
    public final PickerActionHandler $pickerTime;
    public final PickerActionHandler $pickerWork;
    public final PickerActionHandler $pickerPayslip;
    public final PickerActionHandler $pickerExtra;
    public final PickerActionHandler $pickerStart;
    public final PickerActionHandler $pickerEnd;
    public final PickerActionHandler $pickerBreak;
    public final PickerActionHandler $pickerPremium;
    public final PickerActionHandler $pickerAlarm;

    public ScreenBodyContent(CalendarEntryUiState calendarEntryUiState, PopBackStackReference entryRef, PopBackStackReference shiftRef, c0.o_2 modifier, PopBackStackReference typeRef, EffectAction effectAction, PickerActionHandler pickerDate, PickerActionHandler pickerType, PickerActionHandler pickerShift, PickerActionHandler pickerTime, StateUpdateFunction updateShift, StateUpdateFunction updateWork, StateUpdateFunction updatePayslip, PickerActionHandler pickerWork, PickerActionHandler pickerPayslip, PickerActionHandler pickerExtra, PickerActionHandler pickerStart, PickerActionHandler pickerEnd, PickerActionHandler pickerBreak, PickerActionHandler pickerPremium, PickerActionHandler pickerAlarm) {
        Y.b_2 composableLambda = ComposableHolder.composableLambda;
        this.$screenState = calendarEntryUiState;
        this.$entryRef = entryRef;
        this.$shiftRef = shiftRef;
        this.$modifier = modifier;
        this.$typeRef = typeRef;
        this.$effect = effectAction;
        this.$pickerDate = pickerDate;
        this.$pickerType = pickerType;
        this.$pickerShift = pickerShift;
        this.$pickerTime = pickerTime;
        this.$updateShift = updateShift;
        this.$updateWork = updateWork;
        this.$updatePayslip = updatePayslip;
        this.$pickerWork = pickerWork;
        this.$pickerPayslip = pickerPayslip;
        this.$pickerExtra = pickerExtra;
        this.$pickerStart = pickerStart;
        this.$pickerEnd = pickerEnd;
        this.$pickerBreak = pickerBreak;
        this.$pickerPremium = pickerPremium;
        this.$pickerAlarm = pickerAlarm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue() & 11;
        kotlin.Unit unit = d7.A_2.a;
        // The body is skipped through L only when the mask-11 bits equal 2 and composer.x() is
        // true; any other flag value rebuilds everything below.
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            // This outer R is matched by the p(false) after the if, so the calls stay paired
            // whether or not isSaved holds; the isError block below repeats the same pattern.
            composer.R(1589032624);
            CalendarEntryUiState calendarEntryUiState = this.$screenState;
            boolean saved = calendarEntryUiState.isSaved;
            Q.T_2 emptySlot = Q.m_2.a;
            if (saved) {
                composer.R(1589034350);
                PopBackStackReference entryRef = this.$entryRef;
                boolean entryRefChanged = composer.f(entryRef);
                Object effectBlock = composer.G();
                // A new RunActionCoroutine is built and stored with b0 only when
                // composer.f(entryRef) returns true or the slot read by G still holds emptySlot;
                // otherwise the block from an earlier pass is reused.
                if (entryRefChanged || effectBlock == emptySlot) {
                    effectBlock = new RunActionCoroutine(entryRef, null);
                    composer.b0(effectBlock);
                }
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effectBlock;
                composer.p(false);
                // The key handed to Q.d_2.g is the unit value, which is the same object on every
                // pass, and the cached block goes with it.
                Q.d_2.g(composer, unit, block);
            }
            composer.p(false);
            composer.R(1589036368);
            if (calendarEntryUiState.isError) {
                composer.R(1589038094);
                PopBackStackReference shiftRef = this.$shiftRef;
                boolean shiftRefChanged = composer.f(shiftRef);
                Object effectBlock2 = composer.G();
                // Uses the same caching as the saved case, keyed on shiftRef, with
                // RunCallbackCoroutine as the stored block.
                if (shiftRefChanged || effectBlock2 == emptySlot) {
                    effectBlock2 = new RunCallbackCoroutine(shiftRef, null);
                    composer.b0(effectBlock2);
                }
                kotlin.jvm.functions.Function2 block2 = (kotlin.jvm.functions.Function2) effectBlock2;
                composer.p(false);
                Q.d_2.g(composer, unit, block2);
            }
            composer.p(false);
            // The caller's modifier goes through u.c_2.j first and then through u.c_2.h.
            c0.o_2 screenModifier = u.c_2.h(u.c_2.j(this.$modifier));
            // Each lambda is wrapped by Y.g_2.b with its own fixed key and the composer.
            Y.b_2 topBar = Y.g_2.b(-847090398, new ScreenContent2(calendarEntryUiState, this.$typeRef, this.$effect, 7), composer);
            Y.b_2 composableLambda = ComposableHolder.composableLambda;
            Y.b_2 bottomBar = Y.g_2.b(-526109597, new ContentLambda(calendarEntryUiState), composer);
            // Arguments are matched by position and every handler has the same type, so pickerDate
            // fills $onBack, pickerType fills $onSave, pickerWork fills $onToggleHoliday and
            // pickerAlarm fills $onPickAlarm. Reordering either list without the other still
            // compiles but swaps behaviour.
            ScreenLayout screenLayout = new ScreenLayout(calendarEntryUiState, this.$pickerDate, this.$pickerType, this.$pickerShift, this.$pickerTime, this.$updateShift, this.$updateWork, this.$updatePayslip, this.$pickerWork, this.$pickerPayslip, this.$pickerExtra, this.$pickerStart, this.$pickerEnd, this.$pickerBreak, this.$pickerPremium, this.$pickerAlarm);
            // ScreenLayout goes in last as the content lambda, after the modifier, the top bar,
            // the bottom bar and 0L.
            N3.d_2.n(screenModifier, topBar, bottomBar, 0L, Y.g_2.b(-1091105432, screenLayout, composer), composer, 25008, 8);
        }
        return unit;
    }
}
