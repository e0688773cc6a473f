/*
 * Captures every argument of one month-picker item and, when invoked with a composer, draws it by
 * passing the stored values, the composer and adjusted flags to UiUtils.MonthPickerItem. It serves
 * a single call, so it carries no kind tag and no branching.
 */
package app.ui;

import app.schedule.Payslip;
import app.ui.util.UiUtils;
import kotlin.Unit;
import s7.Intrinsics;
import kotlin.jvm.functions.Function2;

import org.joda.time.YearMonth;

public final class MonthPeriodLambda implements Function2 {

    public final YearMonth month;

    public final YearMonth minimumMonth;

    public final YearMonth maximumMonth;

    public final PeriodType periodType;

    public final Payslip payslip;

    public final kotlin.jvm.functions.Function0 firstInput;

    public final kotlin.jvm.functions.Function0 secondInput;

    public final c0.o_2 modifier;

    public final boolean enabled;

    public final int changed;

    public MonthPeriodLambda(YearMonth month, YearMonth minimumMonth, YearMonth maximumMonth, PeriodType periodType, Payslip payslip, kotlin.jvm.functions.Function0 firstInput, kotlin.jvm.functions.Function0 secondInput, c0.o_2 modifier, boolean enabled, int changed) {
        this.month = month;
        this.minimumMonth = minimumMonth;
        this.maximumMonth = maximumMonth;
        this.periodType = periodType;
        this.payslip = payslip;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        YearMonth yearMonth = this.month;
        Intrinsics.checkNotNullParameter(yearMonth, "$month");
        YearMonth yearMonth2 = this.minimumMonth;
        Intrinsics.checkNotNullParameter(yearMonth2, "$minimumMonth");
        YearMonth yearMonth3 = this.maximumMonth;
        Intrinsics.checkNotNullParameter(yearMonth3, "$maximumMonth");
        PeriodType periodType = this.periodType;
        Intrinsics.checkNotNullParameter(periodType, "$periodType");
        Payslip payslip = this.payslip;
        Intrinsics.checkNotNullParameter(payslip, "$payslip");
        kotlin.jvm.functions.Function0 inputState = this.firstInput;
        kotlin.jvm.functions.Function0 inputState2 = this.secondInput;
        // Or-ing in 1 sets the lowest bit: a stored changed of 0 is handed to updateChangedFlags
        // as 1, and 6 as 7.
        int flags = Q.d_2.updateChangedFlags(this.changed | 1);
        // The minimum and maximum months follow month in this order; nothing here checks that they
        // form a range or that month lies inside it.
        UiUtils.MonthPickerItem(yearMonth, yearMonth2, yearMonth3, periodType, payslip, inputState, inputState2, this.modifier, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
