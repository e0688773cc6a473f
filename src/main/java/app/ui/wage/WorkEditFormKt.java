package app.ui.wage;

import app.schedule.Work;
import app.schedule.WorkWage;
import app.ui.components.MaterialComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The work edit form (callers name it calendar6.ScreenHelpers.WorkEditForm, restarted by
 * WageContent, and ScreenHelpers.workEditContent from SettingsScreenLambda kind 1, drawn once the
 * basic form is there: a new work has no Work yet). Its callbacks in the order of WorkEditRoute: name, closing day,
 * payment months, pay day, wage type, commuting allowance type; the first wage of a new work
 * (amount, allowance sign, allowance, overtime threshold and extra, premium start, end and extra,
 * holiday extra and types); add a wage; open a wage; remove a wage.
 * Rows: the basic fields (WageOptions kinds 0..5); a new work (extraFormState set) gets its first
 * wage's amount, allowance sign and allowance; a stored work gets the wage list (header, one row
 * per wage: tap opens it, every wage but the first has a remove button) and the add (icon) button.
 */
public final class WorkEditFormKt {
    private WorkEditFormKt() {
    }

    public static final void workEditContent(Work work, BasicFormState basic, ExtraFormState extra,
            Function1 onNameChange, Function1 onClosingDayOfMonthChange, Function1 onPaymentMonthsChange,
            Function1 onPayDayOfMonthChange, Function1 onWageTypeChange, Function1 onCommutingAllowanceTypeChange,
            Function1 onAmountChange, Function1 onCommutingAllowanceSignChange, Function1 onCommutingAllowanceChange,
            Function1 onOvertimeThresholdChange, Function1 onOvertimeExtraAmountChange,
            Function1 onPremiumStartTimeChange, Function1 onPremiumEndTimeChange, Function1 onPremiumExtraAmountChange,
            Function1 onHolidayExtraAmountChange, Function1 onHolidayTypesChange, Function1 onWageAdd,
            Function2 onWageOpen, Function2 onWageRemove, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults,
            int changed1) {
        WorkEditForm(work, basic, extra, onNameChange, onClosingDayOfMonthChange, onPaymentMonthsChange,
                onPayDayOfMonthChange, onWageTypeChange, onCommutingAllowanceTypeChange, onAmountChange,
                onCommutingAllowanceSignChange, onCommutingAllowanceChange, onOvertimeThresholdChange,
                onOvertimeExtraAmountChange, onPremiumStartTimeChange, onPremiumEndTimeChange,
                onPremiumExtraAmountChange, onHolidayExtraAmountChange, onHolidayTypesChange, onWageAdd, onWageOpen,
                onWageRemove, modifier, composer, changed, defaults, changed1);
    }

    public static final void WorkEditForm(Work work, BasicFormState basic, ExtraFormState extra,
            Function1 onNameChange, Function1 onClosingDayOfMonthChange, Function1 onPaymentMonthsChange,
            Function1 onPayDayOfMonthChange, Function1 onWageTypeChange, Function1 onCommutingAllowanceTypeChange,
            Function1 onAmountChange, Function1 onCommutingAllowanceSignChange, Function1 onCommutingAllowanceChange,
            Function1 onOvertimeThresholdChange, Function1 onOvertimeExtraAmountChange,
            Function1 onPremiumStartTimeChange, Function1 onPremiumEndTimeChange, Function1 onPremiumExtraAmountChange,
            Function1 onHolidayExtraAmountChange, Function1 onHolidayTypesChange, Function1 onWageAdd,
            Function2 onWageOpen, Function2 onWageRemove, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults,
            int changed1) {
        composer.T(-1539866215);
        new WageOptions(basic, onNameChange, 0).invoke(composer, 3);
        new WageOptions(basic, onClosingDayOfMonthChange, 1).invoke(composer, 3);
        new WageOptions(basic, onPaymentMonthsChange, 2).invoke(composer, 3);
        new WageOptions(basic, onPayDayOfMonthChange, 3).invoke(composer, 3);
        new WageOptions(basic, onWageTypeChange, 4).invoke(composer, 3);
        new WageOptions(basic, onCommutingAllowanceTypeChange, 5).invoke(composer, 3);
        if (extra != null) {
            composer.R(-1412045390);
            new WageShiftOptions(extra, basic, onAmountChange, 0).invoke(composer, 3);
            MaterialComponents.Switch(extra.isCommutingAllowancePositive, onCommutingAllowanceSignChange, null, false,
                    composer, 0);
            new WageShiftOptions(extra, basic, onCommutingAllowanceChange, 1).invoke(composer, 3);
            composer.p(false);
        } else {
            composer.R(-1411859270);
            ComposableFormSlot.headerForm.invoke(u.k0_2.a, composer, 17);
            List<WorkWage> wages = work.wages;
            for (int index = 0; index < wages.size(); index++) {
                WorkWage wage = wages.get(index);
                composer.R(wage.id.hashCode());
                MaterialComponents.ActionButton(new WageItemCallback(0, work, wage, onWageOpen), null, true, false,
                        new WageFormItem(index, work, wage, onWageRemove), composer, 0, 0);
                composer.p(false);
            }
            MaterialComponents.ToggleButton(new WageCallback(onWageAdd, work, 0), null, true, false,
                    (Function2) (iconComposer, iconChanged) -> {
                        MaterialComponents.Icon(0, 14, 0L, (Q.q_2) iconComposer, null, null,
                                app.ui.util2.ParcelAndComposeHelpers.getAddIcon());
                        return Unit.INSTANCE;
                    }, composer, 24576, 14);
            composer.p(false);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WageContent(work, basic, extra, onNameChange, onClosingDayOfMonthChange,
                    onPaymentMonthsChange, onPayDayOfMonthChange, onWageTypeChange, onCommutingAllowanceTypeChange,
                    onAmountChange, onCommutingAllowanceSignChange, onCommutingAllowanceChange,
                    onOvertimeThresholdChange, onOvertimeExtraAmountChange, onPremiumStartTimeChange,
                    onPremiumEndTimeChange, onPremiumExtraAmountChange, onHolidayExtraAmountChange,
                    onHolidayTypesChange, onWageAdd, onWageOpen, onWageRemove, modifier, changed, defaults, changed1);
        }
    }
}
