@file:Suppress("UNCHECKED_CAST")

package app.calendar3

import app.calendar.repository.MultiStateHolder
import app.calendar.repository.UserRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.NoneValue
import app.support.BookRepository
import datastore.get
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import org.joda.time.YearMonth

/**
 * The month-range step after a user lookup: for a Right(user) and the recovery code saved on the
 * device, the schedules of the months [from] through [to] (schedulesRangeFlow, with the code as the
 * key); a Left passes on, and no saved code gives Left(NoneValue).
 * [repository] holds the user repository (first) and the schedule holder (second, MultiStateHolder).
 */
class SchedulesRangeFlowCoroutine(
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val repository: BookRepository,
    private val from: YearMonth,
    private val to: YearMonth,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        val flow = when (val either = state as Either<*, *>) {
            is Left -> flowOf(either)
            is Right -> {
                val key = (repository.first as UserRepository).devicePreferences.recoveryCode.get<String?>()
                if (key == null) {
                    flowOf(Left<Any?, Any?>(NoneValue))
                } else {
                    schedulesRangeFlow(
                        Right(Pair(either.value as CalendarUser, key)),
                        repository.second as MultiStateHolder,
                        from,
                        to,
                    )
                }
            }
        }
        collector.emitAll(flow)
    }
}
