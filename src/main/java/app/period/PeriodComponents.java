package app.period;

import org.joda.time.Period;

/** The period (hours and minutes) input under the name some forms call; ParcelAndComposeHelpers.PeriodRow draws it. */
public final class PeriodComponents {
    private PeriodComponents() {
    }

    public static void periodInput(Period period, kotlin.jvm.functions.Function1 onPeriodChange, app.flow2.o_2 modifier,
            Q.q_2 composer, int changed) {
        app.ui.util2.ParcelAndComposeHelpers.PeriodRow(period, onPeriodChange, modifier, composer, changed);
    }
}
