/*
 * Composes the work edit screen by handing every argument to a WageScreen lambda. It then
 * registers a restart that repeats the same call with the same arguments.
 */
package app.ui.wage.screen;

import app.ui.wage.ScreenContent;
import app.ui.wage.WageScreen;
import app.ui.wage.WorkEditUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The work edit screen (ScreenContent): its body is WageScreen (saved and error effects, the
 * scaffold with the form, the wage removal dialog), composed with the same arguments in the same
 * order; the restart is app.ui.wage.ScreenContent.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static final void ScreenContent(WorkEditUiState uiState, Function0 banner, Function0 body, Function0 divider,
            Function0 header, Function1 actionBar, Function1 onCommute, Function1 dialog, Function1 emptyState,
            Function1 sheet, Function1 errorState, Function1 footer, Function1 loadingState, Function1 snackbar,
            Function1 spacer, Function1 tooltip, Function1 wageList, Function1 wageRow, Function1 onWageRemove,
            Function1 onInput, Function1 onSelect, Function1 onWageAdd, Function2 onWageOpen, Function2 onWageChange,
            Function0 onAction, Function1 onDismiss, app.ui.modifier.Modifier modifier, Q.q_2 composer, int changed,
            int changed2, int changed3) {
        // The group opened here is closed by composer.r() below, which hands back the scope a
        // restart is attached to.
        composer.T(1203441390);
        // Only a c0.o_2 passes through unchanged; null or any other Modifier falls back to
        // c0.l_2.a.
        c0.o_2 usedModifier = modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a;
        // The resolved modifier goes fourth here, between body and divider, and WageScreen is
        // invoked with 0 as its changed flags.
        new WageScreen(uiState, banner, body, usedModifier, divider, header, actionBar, onCommute, dialog, emptyState,
                sheet, errorState, footer, loadingState, snackbar, spacer, tooltip, wageList, wageRow, onWageRemove,
                onInput, onSelect, onWageAdd, onWageOpen, onWageChange, onAction, onDismiss).invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        // A null scope means no restart is registered for this call.
        if (scope != null) {
            // The restart keeps the caller's original modifier, not usedModifier, so the
            // instanceof fallback runs again on each restart.
            scope.d = new ScreenContent(uiState, banner, body, divider, header, actionBar, onCommute, dialog,
                    emptyState, sheet, errorState, footer, loadingState, snackbar, spacer, tooltip, wageList, wageRow,
                    onWageRemove, onInput, onSelect, onWageAdd, onWageOpen, onWageChange, onAction, onDismiss,
                    modifier, changed, changed2, changed3);
        }
    }
}
