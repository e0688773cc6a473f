/*
 * Turns a click into a month change: invoke calls onMonthSelect once, with the month before the
 * captured one when mode is 0 and the month after it for any other mode. Joda YearMonth arithmetic
 * returns new values, so the captured month itself never changes.
 */
package app.calendar7;

import org.joda.time.DurationFieldType;
import org.joda.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;

/**
 * Click action of the month navigation arrows: hands an adjacent month to {@code onMonthSelect}.
 */
public final class MonthStepAction implements Function0 {
    public final int mode;
    public final Function1 onMonthSelect;
    public final YearMonth month;

    public MonthStepAction(Function1 onMonthSelect, YearMonth month, int mode) {
        this.mode = mode;
        this.onMonthSelect = onMonthSelect;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Function1 onMonthSelect = this.onMonthSelect;
                    Intrinsics.f(onMonthSelect, "$onMonthSelect");
                    YearMonth month = this.month;
                    Intrinsics.f(month, "$month");
                    // minusMonths rolls across years, so a January month gives December of the
                    // year before.
                    onMonthSelect.invoke(month.minusMonths(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onMonthSelect = this.onMonthSelect;
                    Intrinsics.f(onMonthSelect, "$onMonthSelect");
                    YearMonth month = this.month;
                    Intrinsics.f(month, "$month");
                    // Adding one month also rolls over, so December gives January of the next
                    // year. Every mode other than 0 lands here, not only mode 1.
                    onMonthSelect.invoke(month.withFieldAdded(DurationFieldType.months(), 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
