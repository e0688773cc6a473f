package app.flow

import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.NoneValue
import app.schedule.Work
import app.schedule.WorkNotFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalDate

/**
 * A flow over [upstream] whose step is chosen by [kind]:
 * - 1: the user of a recovery code ([arg]): a signed-in user whose e-mail local part is the code's
 *   user part passes as Right; another user gives Left(NoneValue); a Left passes as it is;
 * - 11: a month's schedule to the schedule of the day [arg] (a LocalDate): Right(day), an empty day
 *   when the month has none;
 * - 12: the works to the work whose id is [arg]: Right(work), or Left(WorkNotFound);
 * - any other kind passes the values on unchanged.
 */
open class WorkSpecEntry(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val arg: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(step(value)) }
    }

    private fun step(value: Any?): Any? {
        if (value !is Right<*, *>) {
            return value
        }
        val right = value.value
        return when (kind) {
            1 -> {
                val user = right as CalendarUser
                val code = arg as String
                if (user.email.substringBefore('@') == code.substringBefore('_')) value else Left<Any?, Any?>(NoneValue)
            }
            11 -> {
                val month = right as MonthlySchedule?
                Right<Any?, Any?>(month?.dailySchedules?.firstOrNull { it.date == arg } ?: DailySchedule(arg as LocalDate, emptyList<Any>(), emptyList<Any>(), null))
            }
            12 -> {
                val work = (right as List<*>).firstOrNull { (it as Work).id == arg }
                if (work != null) Right<Any?, Any?>(work) else Left<Any?, Any?>(WorkNotFound)
            }
            else -> value
        }
    }
}
