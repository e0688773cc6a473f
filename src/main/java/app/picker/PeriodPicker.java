package app.picker;

import app.ui.PeriodType;

import composehost.Ui;
import composehost.UiNode;

/**
 * The payslip screen's period selector: one choice per PeriodType (month, year, fiscal year), the current one checked, each
 * labelled by app.ui.StatusComposables.lambda (StatusTextLambda).
 */
public final class PeriodPicker {
    private PeriodPicker() {
    }

    /** Tapping a choice hands its PeriodType to onPeriodTypeChange. */
    public static void PeriodTypeSelector(PeriodType periodType, kotlin.jvm.functions.Function1 onPeriodTypeChange, Object modifier,
            Q.q_2 composer, int changed) {
        composer.T(-1288146394);
        UiNode row = Ui.node(composer, "Row", modifier);
        Ui.children(composer, row, () -> {
            for (PeriodType type : PeriodType.values()) {
                UiNode choice = Ui.node(composer, "RadioButton");
                choice.checked = type == periodType;
                choice.onClick = () -> {
                    onPeriodTypeChange.invoke(type);
                    return kotlin.Unit.INSTANCE;
                };
                Ui.children(composer, choice, () -> app.ui.StatusComposables.lambda.c(type, composer, 0));
            }
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenRenderer(changed, 0, periodType, onPeriodTypeChange, modifier);
        }
    }
}
