/*
 * Captures every argument of one ScreenContentKt.ScreenContent call for the work-edit screen. When
 * invoked with a Composer, it replays that call with the stored values, forcing bit 0 of the first
 * changed mask and passing all three masks through updateChangedFlags. The Integer argument is
 * only touched by getClass, and its value is ignored.
 */
package app.ui.wage;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import app.ui.modifier.Modifier;
import app.ui.wage.screen.ScreenContentKt;

/** Recomposes the screen content with the captured arguments. */
public final class ScreenContent implements Function2 {
    /**
     * Screen state forwarded unchanged; it goes through checkNotNullParameter on every invoke.
     */
    public final WorkEditUiState $uiState;
    /**
     * Callback and slot lambdas, held as given and forwarded in field order; none is called by
     * this class.
     */
    public final Function0 $banner;
    public final Function0 $body;
    public final Function0 $divider;
    public final Function0 $header;
    public final Function1 $actionBar;
    public final Function1 $onCommute;
    public final Function1 $dialog;
    public final Function1 $emptyState;
    public final Function1 $sheet;
    public final Function1 $errorState;
    public final Function1 $footer;
    public final Function1 $loadingState;
    public final Function1 $snackbar;
    public final Function1 $spacer;
    public final Function1 $tooltip;
    public final Function1 $wageList;
    public final Function1 $wageRow;
    public final Function1 $onWageRemove;
    public final Function1 $onInput;
    public final Function1 $onSelect;
    public final Function1 $onWageAdd;
    public final Function2 $onWageOpen;
    public final Function2 $onWageChange;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    /**
     * Forwarded after the function values and before the composer.
     */
    public final Modifier $modifier;
    /**
     * Masks from the captured call; only the first is altered before forwarding.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameters map one-to-one onto fields in declaration order, and i, i2 and i3 become the
     * three masks. Many parameters share the type Function1, so swapping two of them here or in
     * invoke still compiles but wires the wrong callback.
     */
    public ScreenContent(WorkEditUiState uiState, Function0 banner, Function0 body, Function0 divider, Function0 header, Function1 actionBar, Function1 onCommute, Function1 dialog, Function1 emptyState, Function1 sheet, Function1 errorState, Function1 footer, Function1 loadingState, Function1 snackbar, Function1 spacer, Function1 tooltip, Function1 wageList, Function1 wageRow, Function1 onWageRemove, Function1 onInput, Function1 onSelect, Function1 onWageAdd, Function2 onWageOpen, Function2 onWageChange, Function0 onAction, Function1 onDismiss, Modifier modifier, int i, int i2, int i3) {
        this.$uiState = uiState;
        this.$banner = banner;
        this.$body = body;
        this.$divider = divider;
        this.$header = header;
        this.$actionBar = actionBar;
        this.$onCommute = onCommute;
        this.$dialog = dialog;
        this.$emptyState = emptyState;
        this.$sheet = sheet;
        this.$errorState = errorState;
        this.$footer = footer;
        this.$loadingState = loadingState;
        this.$snackbar = snackbar;
        this.$spacer = spacer;
        this.$tooltip = tooltip;
        this.$wageList = wageList;
        this.$wageRow = wageRow;
        this.$onWageRemove = onWageRemove;
        this.$onInput = onInput;
        this.$onSelect = onSelect;
        this.$onWageAdd = onWageAdd;
        this.$onWageOpen = onWageOpen;
        this.$onWageChange = onWageChange;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException unless obj is the Composer for this pass.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WorkEditUiState workEditUiState = this.$uiState;
        // Only $uiState, $onWageAdd and $onWageOpen go through checkNotNullParameter; the other
        // function values reach the call exactly as stored.
        Intrinsics.checkNotNullParameter(workEditUiState, "$uiState");
        Function0 banner = this.$banner;
        Function0 body = this.$body;
        Function0 divider = this.$divider;
        Function0 header = this.$header;
        Function1 actionBar = this.$actionBar;
        Function1 onCommute = this.$onCommute;
        Function1 dialog = this.$dialog;
        Function1 emptyState = this.$emptyState;
        Function1 sheet = this.$sheet;
        Function1 errorState = this.$errorState;
        Function1 footer = this.$footer;
        Function1 loadingState = this.$loadingState;
        Function1 snackbar = this.$snackbar;
        Function1 spacer = this.$spacer;
        Function1 tooltip = this.$tooltip;
        Function1 wageList = this.$wageList;
        Function1 wageRow = this.$wageRow;
        Function1 onWageRemove = this.$onWageRemove;
        Function1 onInput = this.$onInput;
        Function1 onSelect = this.$onSelect;
        Function1 onWageAdd = this.$onWageAdd;
        Intrinsics.checkNotNullParameter(onWageAdd, "$onWageAdd");
        Function2 onWageOpen = this.$onWageOpen;
        Intrinsics.checkNotNullParameter(onWageOpen, "$onWageOpen");
        Function2 onWageChange = this.$onWageChange;
        Function0 onAction = this.$onAction;
        Function1 onDismiss = this.$onDismiss;
        // Bit 0 of the first mask is forced on before updateChangedFlags; the other two masks go
        // in as captured. Example: a captured $$changed of 6 enters as 7, while an odd value is
        // unchanged by the OR.
        int updateChangedFlags = ComposerUtilsKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposerUtilsKt.updateChangedFlags(this.$$changed1);
        int updateChangedFlags3 = ComposerUtilsKt.updateChangedFlags(this.$$changed2);
        // Argument order must match ScreenContentKt.ScreenContent exactly: the state, the function
        // values in field order, the modifier, the composer, then the three updated masks.
        ScreenContentKt.ScreenContent(workEditUiState, banner, body, divider, header, actionBar, onCommute, dialog, emptyState, sheet, errorState, footer, loadingState, snackbar, spacer, tooltip, wageList, wageRow, onWageRemove, onInput, onSelect, onWageAdd, onWageOpen, onWageChange, onAction, onDismiss, this.$modifier, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        // Nothing is cached between invocations, so every call reads the fields again and returns
        // Unit whatever ScreenContent does.
        return Unit.INSTANCE;
    }
}
