/*
 * Computes the full set of holiday dates for one year from a fixed list of rules. It then adds a
 * substitute day for each holiday on a Sunday, and a bridge day for each single day lying between
 * two holidays. Rules return null outside their year ranges, so the list can hold successive
 * versions of the same holiday. Years before 2000 yield an empty set.
 */
package app.holiday;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.joda.time.LocalDate;

import kotlin.sequences.SequencesKt;

public final class Holidays {
    /**
     * Built once in the static block; order does not matter because results go into a set, and two
     * rules landing on one date count once.
     */
    public static final List RULES;

    public static final Set holidaysInYear(Holidays instance, int year) {
        if (year < 2000) return EmptySet.INSTANCE;

        List list = RULES;

        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            LocalDate nextDate = ((HolidayRule) next).dateForYear(year);
            if (nextDate != null) {
                arrayList.add(nextDate);
            }
        }
        Set<LocalDate> holidays = CollectionsKt.toMutableSet((Iterable) arrayList);

        // Each holiday on a Sunday gets a substitute: the first date of the sequence stepped from it
        // that is not already a holiday.
        ArrayList observedDates = new ArrayList();
        for (LocalDate date : holidays) {
            LocalDate replacementDate = null;
            if (date.getDayOfWeek() == 7) {
                // The sequence starts at the Sunday itself, which is already a holiday, so the
                // kept candidate is always a later day: a Sunday holiday followed by Monday and
                // Tuesday holidays gets Wednesday.
                Iterator candidates = SequencesKt.generateSequence(date, (Function1<LocalDate, LocalDate>) day -> day.plusDays(1)).iterator();
                do {
                    if (!candidates.hasNext()) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    replacementDate = (LocalDate) candidates.next();
                } while (holidays.contains(replacementDate));
            }
            if (replacementDate != null) {
                observedDates.add(replacementDate);
            }
        }

        // Create bridge days: a non-Sunday lying between two holidays.
        ArrayList bridgeDays = new ArrayList();
        // Only rule dates are tested because substitutes are added after both loops, and gathering
        // into separate lists keeps the set unchanged while it is iterated; holidays on Tuesday
        // and Thursday add Wednesday.
        for (LocalDate date : holidays) {
            LocalDate nextDay = date.plusDays(1);
            boolean isValidHoliday =
                (nextDay.getDayOfWeek() != 7) && (!holidays.contains(nextDay)) && (holidays.contains(nextDay.plusDays(1)));
            if (isValidHoliday) {
                bridgeDays.add(nextDay);
            }
        }

        holidays.addAll(observedDates);
        holidays.addAll(bridgeDays);
        return CollectionsKt.toSet(holidays);
    }

    static {
        // In the mask constructors, 12 means start 2000 with an open end, 8 keeps the given start
        // and opens the end, and 4 sets the start to 2000 and keeps the end; the HappyMonday mask
        // constructor always opens the end.
        RULES = CollectionsKt.listOf(new HolidayRule[]{
        new FixedHoliday(1, 1, 0, 0, 12),
        new HappyMonday(1, 2, 0, 12, 0),
        new FixedHoliday(2, 11, 0, 0, 12),
        new FixedHoliday(2, 23, 2020, 0, 8),
        Equinox.Vernal,
        new FixedHoliday(4, 29, 0, 0, 12),
        new FixedHoliday(5, 1, 2019, 2019),
        new FixedHoliday(5, 3, 0, 0, 12),
        new FixedHoliday(5, 4, 2007, 0, 8),
        new FixedHoliday(5, 5, 0, 0, 12),
        new FixedHoliday(7, 20, 0, 2002, 4),
        new HappyMonday(7, 3, 2003, 2019),
        new FixedHoliday(7, 23, 2020, 2020),
        new FixedHoliday(7, 22, 2021, 2021),
        new HappyMonday(7, 3, 2022, 8, 0),
        new FixedHoliday(8, 11, 2016, 2019),
        new FixedHoliday(8, 10, 2020, 2020),
        new FixedHoliday(8, 8, 2021, 2021),
        new FixedHoliday(8, 11, 2022, 0, 8),
        new FixedHoliday(9, 15, 0, 2002, 4),
        new HappyMonday(9, 3, 2003, 8, 0),
        Equinox.Autumnal,
        new HappyMonday(10, 2, 2000, 2019),
        new FixedHoliday(7, 24, 2020, 2020),
        new FixedHoliday(7, 23, 2021, 2021),
        new HappyMonday(10, 2, 2022, 8, 0),
        new FixedHoliday(10, 22, 2019, 2019),
        new FixedHoliday(11, 3, 0, 0, 12),
        new FixedHoliday(11, 23, 0, 0, 12),
        new FixedHoliday(12, 23, 0, 2018, 4)
        });
    }
}
