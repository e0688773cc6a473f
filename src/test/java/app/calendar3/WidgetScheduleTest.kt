/*
 * Checks that loadSchedules asks for works, then month documents, then holiday dates, and joins
 * them into a flat list of memo and shift entries for a date range. The three repositories are
 * fakes that log each call in asked, so both the output and the order of calls are asserted.
 * Failures come back unchanged and stop any later calls. An empty month list means the holiday
 * dates are never asked for.
 */
package app.calendar3

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AccountType
import app.schedule.DailyMemo
import app.schedule.DailySchedule
import app.schedule.DailyShift
import app.schedule.DayMemo
import app.schedule.GeneralError
import app.schedule.Memo
import app.schedule.MonthlySchedule
import app.schedule.ScheduleError
import app.schedule.Shift
import app.schedule.Work
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

/** The widget's schedule data: ScheduleRepository.loadSchedules joins works, month documents and holiday marks into daily entries. */
class WidgetScheduleTest {
    /**
     * The only known work; shifts that name any other work id are left out of the result.
     */
    private val work = Work("a", name = "Cafe")
    private fun shift(id: String, workId: String) = Shift(id, workId, id, 0L, LocalTime(9, 0), LocalTime(17, 0),
        Period.ZERO, Period.ZERO, false, 0, false, Period.ZERO, null)
    private fun day(m: Int, d: Int, memo: String?, vararg shifts: Shift) =
        DailySchedule(LocalDate(2024, m, d), shifts.toList(), emptyList<Any>(), memo?.let { Memo(it, AccountType.Color1) })

    /**
     * Shared by the three fakes. JUnit gives each test a fresh instance, and the second test
     * clears the list between its cases.
     */
    private val asked = mutableListOf<String>()

    private fun repository(works: Either<ScheduleError, List<Work>>, months: Either<ScheduleError, List<MonthlySchedule>>) = ScheduleRepository(
        object : CalendarCacheRepository {
            override suspend fun getChangedDates(start: YearMonth, end: YearMonth): Set<LocalDate> {
                asked += "holidays $start..$end"
                // Returns 1 June as the only holiday, whatever the range, so only entries on that
                // date are marked.
                return setOf(LocalDate(2024, 6, 1))
            }
        },
        object : AccountScheduleRepository {
            override suspend fun getWorks(needsMonthly: Boolean) = works.also { asked += "works $needsMonthly" }
        },
        object : CalendarSyncDepositRepository {
            // The range passed here is the months of the requested dates' ends: 30 May to 2 June
            // gives 2024-05..2024-06.
            override suspend fun getMonthlySchedules(start: YearMonth, end: YearMonth, needsMonthly: Boolean) =
                months.also { asked += "months $start..$end" }
        })

    @Test
    fun daysInRangeBecomeMemoThenShiftEntriesMarkedOnHolidays() {
        val months = listOf(
            MonthlySchedule(YearMonth(2024, 5), listOf(day(5, 29, "early", shift("x", "a")),
                day(5, 30, "bring apron", shift("s1", "a"), shift("s2", "deleted-work")))),
            MonthlySchedule(YearMonth(2024, 6), listOf(day(6, 1, null, shift("s3", "a")), day(6, 2, "off"), day(6, 3, null, shift("y", "a")))))
        // The range includes both ends. 29 May and 3 June are outside it, 2 June is inside.
        val result = runBlocking { repository(Right(listOf(work)), Right(months)).loadSchedules(LocalDate(2024, 5, 30), LocalDate(2024, 6, 2), false) }

        val memo = Memo("bring apron", AccountType.Color1)
        // Each day gives its memo first, then its shifts. s2 is missing because its work is not in
        // the works list, and 1 June is marked as a holiday.
        assertEquals(Right<ScheduleError, List<DayMemo>>(listOf(
            DailyMemo(LocalDate(2024, 5, 30), false, memo),
            DailyShift(LocalDate(2024, 5, 30), false, work, shift("s1", "a")),
            DailyShift(LocalDate(2024, 6, 1), true, work, shift("s3", "a")),
            DailyMemo(LocalDate(2024, 6, 2), false, Memo("off", AccountType.Color1)))), result)
        // Works first, then months, then holidays.
        assertEquals(listOf("works false", "months 2024-05..2024-06", "holidays 2024-05..2024-06"), asked)
    }

    @Test
    fun aFailedLoadIsPassedOnAndAnEmptyRangeAsksNoHolidays() {
        val failure = GeneralError("offline")
        val noWorks = runBlocking { repository(Left(failure), Right(emptyList())).loadSchedules(LocalDate(2024, 6, 1), LocalDate(2024, 6, 30), true) }
        assertEquals(Left<ScheduleError, List<DayMemo>>(failure), noWorks)
        // A failed works load returns before months are asked for.
        assertEquals(listOf("works true"), asked)

        asked.clear()
        val noMonths = runBlocking { repository(Right(listOf(work)), Left(failure)).loadSchedules(LocalDate(2024, 6, 1), LocalDate(2024, 6, 30), false) }
        assertEquals(Left<ScheduleError, List<DayMemo>>(failure), noMonths)

        asked.clear()
        val empty = runBlocking { repository(Right(listOf(work)), Right(emptyList())).loadSchedules(LocalDate(2024, 6, 1), LocalDate(2024, 6, 30), false) }
        assertEquals(Right<ScheduleError, List<DayMemo>>(emptyList()), empty)
        // With no month documents, the holiday dates are never asked for.
        assertEquals(listOf("works false", "months 2024-06..2024-06"), asked)
    }
}
