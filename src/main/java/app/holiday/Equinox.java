package app.holiday;

import org.joda.time.LocalDate;

/**
 * The two equinox days, whose dates move with the sun: Vernal Equinox Day in March and Autumnal
 * Equinox Day in September, by the usual approximation valid for 1980-2099 (null outside it).
 */
public enum Equinox implements HolidayRule {
    Vernal(3, 20.8431),
    Autumnal(9, 23.2488);

    public final int month;
    public final double base;

    Equinox(int month, double base) {
        this.month = month;
        this.base = base;
    }

    @Override
    public final LocalDate dateForYear(int year) {
        if (year < 1980 || year > 2099) return null;
        int years = year - 1980;
        int day = (int) Math.floor(this.base + 0.242194 * years - Math.floor(years / 4.0));
        return new LocalDate(year, this.month, day);
    }
}
