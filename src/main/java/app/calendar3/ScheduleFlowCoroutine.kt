/*
 * Turns schedule data into coroutine flows and merged day entries. A Left in the incoming
 * user-and-key state, or a disabled feature, becomes a one-element flow of that error. Otherwise a
 * month is read once through MultiStateHolder, and day entries from today to the end of next month
 * come from DailyEntryRepository. combineSchedules needs both the works map and the daily
 * schedules to be Right, then mergeDailyShifts looks up changed dates for the covered months and
 * expands each day into its memo followed by its shifts.
 */
@file:Suppress("UNCHECKED_CAST")

package app.calendar3

import app.calendar.repository.MultiStateHolder
import app.logging.startSpan as errorScope
import app.ledger.JsonValueMapper
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DayMemo as DailyEntry
import app.schedule.DailyMemo
import app.schedule.DailySchedule
import app.schedule.DailyShift
import app.schedule.DisabledError
import app.schedule.MonthlySchedule
import app.schedule.ScheduleError
import app.schedule.Work
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.serialization.encodeToString
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * Either gate for the month read: no read is started when the state is already an error.
 */
internal fun monthlyScheduleStateFlow(
    state: Either<ScheduleError, Pair<CalendarUser, String>>,
    service: MultiStateHolder,
    month: YearMonth
): Flow<Either<ScheduleError, MonthlySchedule?>> {
    return when (state) {
        is Left -> flowOf(Left(state.value))
        is Right -> {
            val (user, cryptKey) = state.value
            monthlyScheduleFlow(user, cryptKey, month, service)
        }
    }
}

internal fun monthlyScheduleFlow(
    user: CalendarUser,
    cryptKey: String,
    month: YearMonth,
    service: MultiStateHolder
): Flow<Either<ScheduleError, MonthlySchedule?>> {
    // One read of the month's document (MultiStateHolder.getMonthlySchedule: decrypted with the
    // key, a failure logged and given as a Left); later changes are not followed.
    return flow { emit(service.getMonthlySchedule(user, cryptKey, month) as Either<ScheduleError, MonthlySchedule?>) }
}

internal fun dailyShiftFlow(
    enabled: Boolean,
    today: LocalDate,
    entryRepository: DailyEntryRepository
) : Flow<Either<ScheduleError, List<DailyEntry>>> {
    return if (enabled) {
        // Window end is one month ahead, moved to the last day of that month, so a today in
        // mid-January gives the last day of February.
        val rangeEnd = today.plusMonths(1).dayOfMonth().withMaximumValue()
        entryRepository.observeEntries(today, rangeEnd, false)
    } else {
        // When disabled, the repository is not observed; collectors see DisabledError once and the
        // flow completes.
        flowOf(Left(DisabledError))
    }
}

//デイリー
internal suspend fun combineSchedules(
    cacheRepository: CalendarCacheRepository,
    schedules: Either<ScheduleError, Map<String, Work>>,
    dailyShifts: Either<ScheduleError, List<DailySchedule>>
): Either<ScheduleError, List<DailyEntry>> {
    // Schedules are checked first, so when both inputs are Left the schedules error is the one
    // returned.
    val combined: Either<ScheduleError, Pair<Map<String, Work>, List<DailySchedule>>> = when (schedules) {
        is Left -> Left(schedules.value)
        is Right -> when (dailyShifts) {
            is Left -> Left(dailyShifts.value)
            is Right -> Right(Pair(schedules.value, dailyShifts.value))
        }
    }
    return when (combined) {
        is Left -> Left(combined.value)
        is Right -> {
            val (scheduleMap, dailyList) = combined.value
            Right(mergeDailyShifts(cacheRepository, scheduleMap, dailyList))
        }
    }
}

private suspend fun mergeDailyShifts(
    cacheRepository: CalendarCacheRepository,
    scheduleMap: Map<String, Work>,
    dailyList: List<DailySchedule>
): List<DailyEntry> {
    // Months spanned by the loaded days decide which changed dates are looked up
    val firstDate = dailyList.minOfOrNull { daily -> daily.date }
    val lastDate = dailyList.maxOfOrNull { daily -> daily.date }
    // An empty day list has no min or max, so the cache is not asked and no day is marked changed.
    val changedDates = if (firstDate == null || lastDate == null) {
        emptySet<LocalDate>()
    } else {
        cacheRepository.getChangedDates(YearMonth(firstDate), YearMonth(lastDate))
    }
    return dailyList.flatMap { daily ->
        val changed = daily.date in changedDates
        // A shift whose workId has no work in the map is dropped rather than failing the merge.
        val shifts = daily.shifts
            .mapNotNull { shift ->
                scheduleMap[shift.workId]?.let { schedule -> shift to schedule }
            }
            .map { (shift, schedule) ->
                DailyShift(
                    daily.date,
                    changed,
                    schedule,
                    shift
                )
            }
        val memo = daily.memo?.let { memo -> DailyMemo(daily.date, changed, memo) }
        // The memo, when present, comes before the day's shifts, and days keep their input order
        // in the flattened list.
        listOfNotNull<DailyEntry>(memo) + shifts
    }.toList()
}
