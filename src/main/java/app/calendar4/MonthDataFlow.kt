/*
 * Passes each incoming value on to upstream in a form that depends on kind. For kind 0 it unpacks
 * a LoadedScreen and builds a calendar month from it. For any other kind it treats the value as a
 * YearMonth and emits the changed dates for the months around it.
 */
package app.calendar4

import app.calendar2.buildCalendarMonth
import app.calendar2.LoadedScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.joda.time.DurationFieldType
import org.joda.time.YearMonth

class MonthDataFlow(
    private val upstream: FlowCollector<Any?>,
    private val owner: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val loaded = value as LoadedScreen
                val repo = owner.keyRepository
                val periods = loaded.e as List<app.schedule.Work>
                val filters = loaded.a
                val today = loaded.c
                val month = loaded.b
                val schedules = loaded.d as List<app.schedule.MonthlySchedule>
                // The month is built on Dispatchers.Default, and withContext then returns to the
                // collector's own context before upstream.emit runs.
                val result = withContext(Dispatchers.Default) {
                    buildCalendarMonth(
                        periods,
                        filters,
                        month,
                        today,
                        repo,
                        schedules,
                    )
                }
                upstream.emit(result)
            }
            else -> {
                val ym = value as YearMonth
                // The window spans one month on each side of ym: for March, from is February and
                // to is April.
                val from = ym.minusMonths(1)
                val to = ym.withFieldAdded(DurationFieldType.months(), 1)
                val schedules = owner.dateTimeRepository.getChangedDates(from, to)
                upstream.emit(schedules)
            }
        }
    }
}
