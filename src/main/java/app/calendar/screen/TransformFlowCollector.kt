package app.calendar.screen

import app.calendar2.buildCalendarWeek
import app.calendar5.CalendarScreen
import app.result.Right
import app.schedule.MonthlySchedule
import app.schedule.PageRequest
import app.schedule.Work
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.YearMonth

/**
 * The collector of the payslip screen's schedules for a range (WorksSuspendLambda body 5): the
 * schedules that loaded become the range's payslip for the works of [list] (buildCalendarWeek with
 * the screen's holder and [pageRequest]), handed on to [downstream]; a failure is handed on as it is.
 */
class TransformFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val host: Any?,
    @JvmField val range: ClosedRange<*>,
    @JvmField val pageRequest: Any?,
    @JvmField val list: List<Any?>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val screen = host as? CalendarScreen
        if (screen == null || value !is Right<*, *>) {
            downstream.emit(value)
            return
        }
        downstream.emit(buildCalendarWeek(range.start as YearMonth, list as List<Work>, range.endInclusive as YearMonth,
            screen.holder, pageRequest as PageRequest, value.value as List<MonthlySchedule>))
    }
}
