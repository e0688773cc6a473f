package app.salary.binding;

import app.salary.ui.ScheduleViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * Bound reference to one field-change method of the wage edit view model, chosen by kind as the wage
 * edit screen binds them: 12 start date, 13 amount, 14 allowance sign, 15 allowance, 16 overtime
 * threshold, 17 overtime extra, 18 premium start, 8 premium end, 9 premium extra, 10 holiday extra,
 * 11 holiday types.
 */
public final class ValueReference extends s7.i_2 implements Function1 {
    public final int kind;

    public ValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ScheduleViewModel viewModel = (ScheduleViewModel) this.b;
        switch (this.kind) {
            case 12: viewModel.onStartDateChange((LocalDate) value); break;
            case 13: viewModel.onAmountChange(((Number) value).intValue()); break;
            case 14: viewModel.onCommutingAllowanceSignChange((Boolean) value); break;
            case 15: viewModel.onCommutingAllowanceChange(((Number) value).intValue()); break;
            case 16: viewModel.onOvertimeThresholdChange((Period) value); break;
            case 17: viewModel.onOvertimeExtraAmountChange(((Number) value).intValue()); break;
            case 18: viewModel.onPremiumStartTimeChange((LocalTime) value); break;
            case 8: viewModel.onPremiumEndTimeChange((LocalTime) value); break;
            case 9: viewModel.onPremiumExtraAmountChange(((Number) value).intValue()); break;
            case 10: viewModel.onHolidayExtraAmountChange(((Number) value).intValue()); break;
            default: viewModel.onHolidayTypesChange((Set) value); break;
        }
        return Unit.INSTANCE;
    }
}
