/*
 * Loads a date range of schedule entries in one suspend call. The user's works are fetched first,
 * then the monthly schedules covering the range's months, whose days are clipped to the range. Any
 * Left from either source is returned as is. On success each day becomes a memo entry followed by
 * one entry per shift with a known work, all flagged when the cache repository reports that date
 * as changed.
 */
package app.calendar3

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.DayMemo as DailyEntry
import app.schedule.DailyMemo
import app.schedule.DailyShift
import app.schedule.DailySchedule
import app.schedule.ScheduleError
import app.schedule.Work
import org.joda.time.LocalDate
import org.joda.time.YearMonth

open class ScheduleRepository(
    private val scheduleSource: CalendarCacheRepository,
    private val accountSource: AccountScheduleRepository,
    private val rangeSource: CalendarSyncDepositRepository
) {

    suspend fun loadSchedules(
        start: LocalDate,
        end: LocalDate,
        needsMonthly: Boolean,
    ) : Either<ScheduleError, List<DailyEntry>> {
        // Works come first; an error there means the monthly schedules are never requested.
        val combined: Either<ScheduleError, Pair<Map<String, Work>, List<DailySchedule>>> = when (val eitherWorks = accountSource.getWorks(needsMonthly)) {
            is Left -> Left(eitherWorks.value)
            is Right -> {
                // Works are keyed by id; with duplicate ids the later work replaces the earlier
                // one.
                val scheduleMap = eitherWorks.value.associateBy { work -> work.id }
                val eitherDailySchedules: Either<ScheduleError, List<DailySchedule>> = when (
                    val eitherSchedules =
                        rangeSource.getMonthlySchedules(YearMonth(start), YearMonth(end), needsMonthly)
                ) {
                    is Left -> Left(eitherSchedules.value)
                    is Right -> Right(
                        eitherSchedules.value
                            .flatMap { monthly -> monthly.dailySchedules }
                            .filter { daily -> daily.date >= start && daily.date <= end }
                    )
                }
                when (eitherDailySchedules) {
                    is Left -> Left(eitherDailySchedules.value)
                    is Right -> Right(Pair(scheduleMap, eitherDailySchedules.value))
                }
            }
        }
        return when (combined) {
            is Left -> Left(combined.value)
            is Right -> {
                val (scheduleMap, allDailySchedules) = combined.value
                // Months spanned by the loaded days decide which changed dates are looked up
                val firstDate = allDailySchedules.minOfOrNull { daily -> daily.date }
                val lastDate = allDailySchedules.maxOfOrNull { daily -> daily.date }
                // No days means no cache lookup and an empty result.
                val changedDates = if (firstDate == null || lastDate == null) {
                    emptySet<LocalDate>()
                } else {
                    scheduleSource.getChangedDates(YearMonth(firstDate), YearMonth(lastDate))
                }
                val dailyShifts : List<DailyEntry> = allDailySchedules.flatMap { daily ->
                    val changed = daily.date in changedDates
                    // Shifts whose workId is absent from the works map are left out.
                    val shifts = daily.shifts
                        .mapNotNull { shift ->
                            scheduleMap[shift.workId]?.let { schedule ->
                                shift to schedule
                            }
                        }
                        .map { (shift, schedule) ->
                            DailyShift(daily.date, changed, schedule, shift)
                        }
                    val memo = daily.memo?.let { memo -> DailyMemo(daily.date, changed, memo) }
                    // Memo first, then shifts, for each day in source order.
                    listOfNotNull<DailyEntry>(memo) + shifts
                }.toList()
                Right(dailyShifts)
            }
        }
    }
}
