/*
 * Captures every argument of one WorkWageEditForm call so the same call can be made again later.
 * invoke ignores its flags argument and calls WorkWageEditForm with the stored uiState, callbacks
 * and modifier, unchanged. It sets bit 0 on the stored changed value before passing it through
 * Q.d_2.X. changedDefault goes through Q.d_2.X unmodified. Nothing here reads or alters uiState;
 * it is only forwarded.
 */
package app.wage;

import Q.q_2;

import app.schedule.CommutingAllowanceType;
import app.schedule.HolidayType;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * 重组用 lambda：以保存的 uiState、回调和 modifier 重新调用编辑界面的 Composable。
 */
public final class ScaffoldContent implements Function2<q_2, Integer, Unit> {

    public final WorkWageEditUiState uiState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;
    public final Function0<Unit> onDelete;
    public final Function0<Unit> onCancel;
    public final Function1<LocalDate, Unit> onStartDateChanged;
    public final Function1<Integer, Unit> onAmountChanged;
    public final Function1<Period, Unit> onThresholdChanged;
    public final Function1<Integer, Unit> onOvertimeAmountChanged;
    public final Function1<LocalTime, Unit> onPremiumStartChanged;
    public final Function1<LocalTime, Unit> onPremiumEndChanged;
    public final Function1<Integer, Unit> onPremiumAmountChanged;
    public final Function1<Integer, Unit> onHolidayAmountChanged;
    public final Function1<Set<HolidayType>, Unit> onHolidayTypesChanged;
    public final Function1<Boolean, Unit> onCommutingAllowanceChanged;
    /**
     * The only callback typed on CommutingAllowanceType. ScreenContent does not receive an
     * equivalent callback, so this one exists only on the form's path.
     */
    public final Function1<CommutingAllowanceType, Unit> onCommutingTypeChanged;
    public final c0.o_2 modifier;
    /**
     * Stored exactly as received. Bit 0 is added only at invoke time: for example, 0x30 becomes
     * 0x31 before Q.d_2.X.
     */
    public final int changed;
    /**
     * Passed through Q.d_2.X with no bits added.
     */
    public final int changedDefault;

    public ScaffoldContent(
            WorkWageEditUiState uiState,
            Function0<Unit> onBack,
            Function0<Unit> onSave,
            Function0<Unit> onDelete,
            Function0<Unit> onCancel,
            Function1<LocalDate, Unit> onStartDateChanged,
            Function1<Integer, Unit> onAmountChanged,
            Function1<Period, Unit> onThresholdChanged,
            Function1<Integer, Unit> onOvertimeAmountChanged,
            Function1<LocalTime, Unit> onPremiumStartChanged,
            Function1<LocalTime, Unit> onPremiumEndChanged,
            Function1<Integer, Unit> onPremiumAmountChanged,
            Function1<Integer, Unit> onHolidayAmountChanged,
            Function1<Set<HolidayType>, Unit> onHolidayTypesChanged,
            Function1<Boolean, Unit> onCommutingAllowanceChanged,
            Function1<CommutingAllowanceType, Unit> onCommutingTypeChanged,
            c0.o_2 modifier,
            int changed,
            int changedDefault) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onStartDateChanged = onStartDateChanged;
        this.onAmountChanged = onAmountChanged;
        this.onThresholdChanged = onThresholdChanged;
        this.onOvertimeAmountChanged = onOvertimeAmountChanged;
        this.onPremiumStartChanged = onPremiumStartChanged;
        this.onPremiumEndChanged = onPremiumEndChanged;
        this.onPremiumAmountChanged = onPremiumAmountChanged;
        this.onHolidayAmountChanged = onHolidayAmountChanged;
        this.onHolidayTypesChanged = onHolidayTypesChanged;
        this.onCommutingAllowanceChanged = onCommutingAllowanceChanged;
        this.onCommutingTypeChanged = onCommutingTypeChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Unit invoke(q_2 composer, Integer flags) {
        // The argument order must match WorkWageEditForm's parameters. onBack, onSave, onDelete
        // and onCancel share a type, as do the four Integer callbacks, so a swap compiles but
        // wires input to the wrong handler.
        app.salary.form.WorkWageEditFormKt.WorkWageEditForm(
                uiState,
                onBack,
                onSave,
                onDelete,
                onCancel,
                onStartDateChanged,
                onAmountChanged,
                onThresholdChanged,
                onOvertimeAmountChanged,
                onPremiumStartChanged,
                onPremiumEndChanged,
                onPremiumAmountChanged,
                onHolidayAmountChanged,
                onHolidayTypesChanged,
                onCommutingAllowanceChanged,
                onCommutingTypeChanged,
                modifier,
                composer,
                Q.d_2.X(changed | 1),
                Q.d_2.X(changedDefault)
        );
        return Unit.INSTANCE;
    }
}
