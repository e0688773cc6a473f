@file:JvmName("DailyEntriesCombine")
@file:Suppress("UNCHECKED_CAST")

package app.calendar3

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.DailySchedule
import app.schedule.DayMemo
import app.schedule.ScheduleError
import app.schedule.Work

/**
 * The daily entries of [days] (an Either of the range's DailySchedules) with the works of [works]
 * (an Either of the user's works, as a list or by id): combineSchedules, with the national holidays
 * of [cache]. A Left of either input is the result.
 */
suspend fun combineDailyEntries(cache: CalendarCacheRepository, works: Any?, days: Any?): Either<ScheduleError, List<DayMemo>> {
    val byId: Either<ScheduleError, Map<String, Work>> = when (val found = works as Either<*, *>) {
        is Left -> found as Either<ScheduleError, Map<String, Work>>
        is Right -> Right(
            when (val value = found.value) {
                is Map<*, *> -> value as Map<String, Work>
                else -> (value as List<*>).filterIsInstance<Work>().associateBy { it.id }
            }
        )
    }
    return combineSchedules(cache, byId, days as Either<ScheduleError, List<DailySchedule>>)
}
