package app.labels;

import app.schedule.WageType;

/**
 * The label of a wage type: daily for FIXED, hourly for HOURLY.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static String labelFor(WageType wageType, Q.q_2 composer) {
        int id = wageType == WageType.FIXED
                ? com.dallenia.workshiftnote.R.string.wage_type_fixed
                : com.dallenia.workshiftnote.R.string.wage_type_hourly;
        return Z7.b_2.C0(id, composer);
    }
}
