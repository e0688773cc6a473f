/*
 * Two composable bodies, each passing its arguments to the content it draws and then registering a
 * ScreenLambda built from the same arguments, which app.ui.ScreenLambda uses to run that body
 * again; the lambda's last argument tells which body it reruns.
 */
package app.screens;

import app.calendar5.ScreenAction;
import app.entry.PopBackStackReference;
import app.schedule2.StateUpdateFunction;
import app.ui.PayslipDialogContent;
import app.ui.PayslipUiState;
import app.ui.ScreenLambda;
import app.ui.effects.EffectAction;

import kotlin.jvm.functions.Function1;

/** The payslip screen's body and the wage form, merged under this compiled name (app.ui.ScreenLambda restarts both). */
public final class Checks {
    /**
     * Holds only static methods; nothing constructs it.
     */
    private Checks() {
    }

    /**
     * The payslip screen: app.ui.PayslipDialogContent (top bar, period selector and header, work button, details and
     * the work, year and fiscal-year dialogs) with the view model's actions, in the order the route hands them on.
     */
    public static final void PayslipContent(PayslipUiState uiState, PopBackStackReference onBack, PopBackStackReference onTopBarBack,
            StateUpdateFunction onWorkSelect, ScreenAction onWorkSelectionDialogDismiss, ScreenAction onYearDialogShow,
            ScreenAction onPreviousClick, StateUpdateFunction onPeriodTypeSelect, ScreenAction onNextClick,
            ScreenAction onWorkSelectionDialogShow, ScreenAction onYearDialogDismiss, EffectAction onFiscalYearDialogShow,
            ScreenAction onFiscalYearDialogDismiss, c0.o_2 modifier, Q.q_2 composer, int changed, int changed1) {
        composer.T(-1046383870);
        // Only the drawn content gets the fallback; the restart lambda keeps the caller's
        // modifier, null included, so a rerun picks the fallback again.
        c0.o_2 used = modifier != null ? modifier : c0.l_2.a;
        // The content takes the callbacks in its own order, not this method's: onTopBarBack comes
        // after onWorkSelectionDialogDismiss, and onFiscalYearDialogShow comes before
        // onPeriodTypeSelect. Many of them share the type ScreenAction, so a swap still compiles
        // but wires the wrong button.
        new PayslipDialogContent(uiState, onBack, used, onWorkSelect, onWorkSelectionDialogDismiss, onTopBarBack, onYearDialogShow,
                onFiscalYearDialogShow, onPeriodTypeSelect, onPreviousClick, onNextClick, onWorkSelectionDialogShow, onYearDialogDismiss,
                onFiscalYearDialogDismiss).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the parameters in this method's order with both change masks,
            // and 0 selects the payslip body.
            scope.d = new ScreenLambda(uiState, onBack, onTopBarBack, onWorkSelect, onWorkSelectionDialogDismiss, onYearDialogShow,
                    onPreviousClick, onPeriodTypeSelect, onNextClick, onWorkSelectionDialogShow, onYearDialogDismiss,
                    onFiscalYearDialogShow, onFiscalYearDialogDismiss, modifier, changed, changed1, 0);
        }
    }

    /** The wage form (screen.Checks.showScreen), with its restart block. */
    public static final void WageContent(app.schedule.Work work, app.wage.FormState formState, Function1 onStartDateChange,
            Function1 onAmountChange, Function1 onCommutingAllowanceSignChange, Function1 onCommutingAllowanceChange,
            Function1 onOvertimeThresholdChange, Function1 onOvertimeExtraAmountChange, Function1 onPremiumStartTimeChange,
            Function1 onPremiumEndTimeChange, Function1 onPremiumExtraAmountChange, Function1 onHolidayExtraAmountChange,
            Function1 onHolidayTypesChange, c0.o_2 modifier, Q.q_2 composer, int changed, int changed1) {
        composer.T(1969425146);
        // All the drawing is done by screen.Checks.showScreen, which receives every argument and
        // both change masks unchanged.
        screen.Checks.showScreen(work, formState, onStartDateChange, onAmountChange, onCommutingAllowanceSignChange,
                onCommutingAllowanceChange, onOvertimeThresholdChange, onOvertimeExtraAmountChange, onPremiumStartTimeChange,
                onPremiumEndTimeChange, onPremiumExtraAmountChange, onHolidayExtraAmountChange, onHolidayTypesChange, modifier,
                composer, changed, changed1);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            // Same registration as the payslip body, with 2 selecting the wage form.
            scope.d = new ScreenLambda(work, formState, onStartDateChange, onAmountChange, onCommutingAllowanceSignChange,
                    onCommutingAllowanceChange, onOvertimeThresholdChange, onOvertimeExtraAmountChange, onPremiumStartTimeChange,
                    onPremiumEndTimeChange, onPremiumExtraAmountChange, onHolidayExtraAmountChange, onHolidayTypesChange, modifier,
                    changed, changed1, 2);
        }
    }
}
