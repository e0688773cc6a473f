package app.calendar3

import app.result.Either
import app.schedule.MonthlySchedule
import app.schedule.ScheduleError
import app.schedule.Work
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/** Where ScheduleRepository finds the national holidays that mark a day. */
interface CalendarCacheRepository {
    suspend fun getChangedDates(start: YearMonth, end: YearMonth): Set<LocalDate>
}

/** Where ScheduleRepository finds the signed-in user's works. */
interface AccountScheduleRepository {
    suspend fun getWorks(needsMonthly: Boolean): Either<ScheduleError, List<Work>>
}

/** Where ScheduleRepository finds the signed-in user's month documents from [start] through [end]. */
interface CalendarSyncDepositRepository {
    suspend fun getMonthlySchedules(start: YearMonth, end: YearMonth, needsMonthly: Boolean): Either<ScheduleError, List<MonthlySchedule>>
}

/** Where the daily entries (memos and shifts) from [start] through [end] are observed. */
interface DailyEntryRepository {
    fun observeEntries(start: LocalDate, end: LocalDate, refresh: Boolean): kotlinx.coroutines.flow.Flow<Either<ScheduleError, List<app.schedule.DayMemo>>>
}

/** ScheduleRepository under the name the app component and the widget use. */
class ScheduleSyncProcessor(
    scheduleSource: CalendarCacheRepository,
    accountSource: AccountScheduleRepository,
    rangeSource: CalendarSyncDepositRepository,
) : ScheduleRepository(scheduleSource, accountSource, rangeSource)
