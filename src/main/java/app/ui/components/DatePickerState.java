/*
 * Wraps an H0_2 state and turns its selected millisecond value into a joda-time LocalDate.
 * Equality, hashing and printing are all delegated to the wrapped state.
 */
package app.ui.components;

import N.H0_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.base.BaseDateTime;

public final class DatePickerState {
    public final H0_2 materialState;

    public DatePickerState(H0_2 materialState) {
        this.materialState = materialState;
    }

    /**
     * Returns null when materialState.b() yields null. Otherwise the millis are read in
     * DateTimeZone.UTC, and the LocalDate is built from time.getMillis() and time.getChronology().
     */
    public final LocalDate selectedDate() {
        Number selectedMillis = this.materialState.b();
        // Reading in UTC fixes the result to the UTC calendar date of the millis, whatever the
        // device zone; for example, 0 gives 1970-01-01.
        if (selectedMillis != null) {
            BaseDateTime time = new DateTime(selectedMillis.longValue(), DateTimeZone.UTC);
            return new LocalDate(time.getMillis(), time.getChronology());
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerState)) {
            return false;
        }
        // Two wrappers are equal exactly when their wrapped states are equal, which keeps equals
        // consistent with hashCode below.
        return this.materialState.equals(((DatePickerState) obj).materialState);
    }

    @Override
    public final int hashCode() {
        return this.materialState.hashCode();
    }

    @Override
    public final String toString() {
        return "DatePickerStateImpl(materialState=" + this.materialState + ")";
    }
}
