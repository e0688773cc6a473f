/*
 * Serves as the step of a generated month sequence, where a null result ends the sequence right at
 * the reference month.
 */
package app.holiday;

import kotlin.jvm.functions.Function1;

import org.joda.time.DurationFieldType;
import org.joda.time.YearMonth;

// Yields the following month while the given month is before the reference month, otherwise null.
public final class YearMonthShift implements Function1 {
    public final int mode;
    public final YearMonth reference;

    public YearMonthShift(YearMonth month, int i) {
        mode = i;
        reference = month;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                YearMonth m = (YearMonth) obj;
                // With reference month 3, month 1 gives 2, month 2 gives 3 and month 3 gives null,
                // so the reference itself is the last element produced.
                return m.compareTo(this.reference) < 0 ? m.withFieldAdded(DurationFieldType.months(), 1) : null;
            default:
                YearMonth m2 = (YearMonth) obj;
                return m2.compareTo(this.reference) < 0 ? m2.withFieldAdded(DurationFieldType.months(), 1) : null;
        }
    }
}
