package app.schedule;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The days a wage treats as holidays (for the holiday extra). ALL holds every type in declaration
 * order.
 */
public enum HolidayType {
    Saturday,
    Sunday,
    NationalHoliday;

    public static final Set ALL = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(values())));
}
