package app.support

import app.calendar3.CalendarSyncDepositRepository
import app.result.Either
import app.schedule.MonthlySchedule
import app.schedule.ScheduleError
import org.joda.time.YearMonth

/**
 * TaggedHolder built with a kind and its two slots, under the name the app component uses. Of
 * kind 8 (the user repository and the schedule repository) it is where the widget's schedules
 * come from.
 */
class TaggedPair(kind: Int, primary: Any?, secondary: Any?) :
    TaggedHolder(kind, primary, secondary), CalendarSyncDepositRepository {

    @Suppress("UNCHECKED_CAST")
    override suspend fun getMonthlySchedules(
        start: YearMonth,
        end: YearMonth,
        needsMonthly: Boolean,
    ): Either<ScheduleError, List<MonthlySchedule>> =
        loadSchedule(start, end, needsMonthly) as Either<ScheduleError, List<MonthlySchedule>>
}
