package app.calendar2;

import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import app.schedule.PageRequest;

/**
 * What the calendar home needs to build its month (HomeViewModel's flowB, built by StateMapperLambda
 * kind 0 and read by MonthDataFlow kind 0): the payslip method a, the shown month b, the selected day c
 * (or null), the month schedules d and the works e.
 */
public final class LoadedScreen {
    public final PageRequest a;
    public final YearMonth b;
    public final LocalDate c;
    public final List d;
    public final List e;

    public LoadedScreen(PageRequest a, YearMonth b, LocalDate c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
