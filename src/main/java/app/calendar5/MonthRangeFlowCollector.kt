package app.calendar5

import app.calendar.filter.CalendarFilter
import app.schedule.PageRequest
import org.joda.time.YearMonth

/** The step that turns a month, a filter, a page request and a type list into the calendar's value. */
fun interface MonthRangeFlowCollector {
    suspend operator fun invoke(month: YearMonth, filter: CalendarFilter, pageRequest: PageRequest, types: List<Any?>): Any?
}
