package app.holiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import org.junit.Test;

/** Japanese public holidays as the calendar asks for them: fixed days, happy Mondays, equinoxes, substitutes and bridge days. */
public class HolidaysTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Set<LocalDate> holidays(YearMonth from, YearMonth to) throws InterruptedException {
        return new TreeSet<>((Set<LocalDate>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new HolidaysInMonths(from, to, new Holidays(), null)));
    }

    @SuppressWarnings({"rawtypes"})
    private static boolean isHoliday(LocalDate date) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new IsHolidayCheck(new Holidays(), date, null));
    }

    @Test
    public void goldenWeek2019HasItsBridgeDays() throws InterruptedException {
        Set<LocalDate> days = holidays(new YearMonth(2019, 4), new YearMonth(2019, 5));
        // Showa Day, the enthronement, Constitution Day, Greenery Day, Children's Day and its
        // substitute, with 30 April and 2 May as bridge days between holidays.
        assertEquals(new TreeSet<>(java.util.Arrays.asList(
                new LocalDate(2019, 4, 29), new LocalDate(2019, 4, 30), new LocalDate(2019, 5, 1),
                new LocalDate(2019, 5, 2), new LocalDate(2019, 5, 3), new LocalDate(2019, 5, 4),
                new LocalDate(2019, 5, 5), new LocalDate(2019, 5, 6))), days);
    }

    @Test
    public void sundayHolidaysGetASubstituteAndMondaysAndEquinoxesMove() throws InterruptedException {
        Set<LocalDate> days = holidays(new YearMonth(2024, 1), new YearMonth(2024, 12));
        assertTrue(days.contains(new LocalDate(2024, 2, 12)));   // 11 February was a Sunday
        assertTrue(days.contains(new LocalDate(2024, 1, 8)));    // second Monday of January
        assertTrue(days.contains(new LocalDate(2024, 3, 20)));   // vernal equinox
        assertTrue(days.contains(new LocalDate(2024, 9, 23)));   // the autumnal equinox's substitute
        assertEquals(21, days.size());
    }

    @Test
    public void ordinaryDaysAndYearsBefore2000AreNoHolidays() throws InterruptedException {
        assertFalse(isHoliday(new LocalDate(2024, 6, 12)));
        assertFalse(isHoliday(new LocalDate(1999, 1, 1)));
        assertTrue(isHoliday(new LocalDate(2025, 11, 24)));      // Labour Thanksgiving on a Sunday
    }
}
