package app.calendar2;

import org.joda.time.Duration;
import org.joda.time.Period;

/**
 * The time one shift covers: all of it (totalPeriod), the part in the premium window, the part
 * over the overtime threshold, and whether the day counts as a holiday.
 */
public final class Coverage {
    public final boolean holiday;
    public final Period totalPeriod;
    public final Period premiumPeriod;
    public final Period overtimePeriod;

    public Coverage(boolean holiday, Period totalPeriod, Period premiumPeriod, Period overtimePeriod) {
        this.holiday = holiday;
        this.totalPeriod = totalPeriod;
        this.premiumPeriod = premiumPeriod;
        this.overtimePeriod = overtimePeriod;
    }

    /** True when the shift covers no time at all. */
    public boolean isEmpty() {
        return this.totalPeriod.toStandardDuration().compareTo(Duration.ZERO) <= 0;
    }
}
