package app.salary.form;

import app.wage.ScaffoldContent;
import app.wage.ScreenContent;
import app.wage.WorkWageEditUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wage edit screen's body (R8 merged it into Z7.b_2 as N; app.wage.ScaffoldContent is its
 * restart). Callbacks in EditFormKt's order: onSaved (back once saved), onError (back on a load
 * error), onSave (top bar action), onBack (top bar navigation icon); then the fields: start date,
 * amount, commuting allowance sign, commuting allowance, overtime threshold, overtime extra,
 * premium start, premium end, premium extra, holiday extra, holiday types.
 */
public final class WorkWageEditFormKt {
    private WorkWageEditFormKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void WorkWageEditForm(WorkWageEditUiState uiState, Function0 onSaved, Function0 onError,
            Function0 onSave, Function0 onBack, Function1 onStartDateChange, Function1 onAmountChange,
            Function1 onCommutingAllowanceSignChange, Function1 onCommutingAllowanceChange,
            Function1 onOvertimeThresholdChange, Function1 onOvertimeExtraAmountChange,
            Function1 onPremiumStartTimeChange, Function1 onPremiumEndTimeChange,
            Function1 onPremiumExtraAmountChange, Function1 onHolidayExtraAmountChange,
            Function1 onHolidayTypesChange, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1957113391);
        c0.o_2 usedModifier = (defaults & 65536) != 0 || modifier == null ? c0.l_2.a : modifier;
        // The scaffold body: saved/error effects, top bar (back icon, save action), the fields.
        new ScreenContent(uiState, onSaved, onError, usedModifier, onBack, onSave, onStartDateChange,
                onAmountChange, onCommutingAllowanceSignChange, onCommutingAllowanceChange,
                onOvertimeThresholdChange, onOvertimeExtraAmountChange, onPremiumStartTimeChange,
                onPremiumEndTimeChange, onPremiumExtraAmountChange, onHolidayExtraAmountChange,
                onHolidayTypesChange).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(uiState, onSaved, onError, onSave, onBack, onStartDateChange,
                    onAmountChange, onCommutingAllowanceSignChange, onCommutingAllowanceChange,
                    onOvertimeThresholdChange, onOvertimeExtraAmountChange, onPremiumStartTimeChange,
                    onPremiumEndTimeChange, onPremiumExtraAmountChange, onHolidayExtraAmountChange,
                    onHolidayTypesChange, modifier, changed, defaults);
        }
    }
}
