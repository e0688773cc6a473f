package app.schedule;

import org.joda.time.LocalDate;

public abstract class WageDefaults {
    /**
     * The start date given to wages built by the masked WorkWage constructor.
     */
    public static final LocalDate EPOCH_DATE = new LocalDate(1970, 1, 1);

    /** EPOCH_DATE under the name the serializers and the legacy import read. */
    public static final LocalDate EPOCH = EPOCH_DATE;
}
