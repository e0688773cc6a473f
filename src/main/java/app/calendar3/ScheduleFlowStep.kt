@file:Suppress("UNCHECKED_CAST")

package app.calendar3

import app.calendar.repository.MultiStateHolder
import app.calendar.repository.UserRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.NoneValue
import app.support.ProviderInfo2
import datastore.get
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import org.joda.time.YearMonth

/**
 * The month step after a user lookup (bridge TaggedHolder.loadMonth): for a Right(user) and the
 * recovery code saved on the device, the month's schedule read once (monthlyScheduleFlow, with
 * the code as the key); a Left passes on, and no saved code gives Left(NoneValue).
 * [provider] holds the user repository and the schedule repository (MultiStateHolder).
 */
class ScheduleFlowCoroutine(
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val provider: ProviderInfo2,
    private val month: YearMonth,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        val flow = when (val either = state as Either<*, *>) {
            is Left -> flowOf(either)
            is Right -> {
                val key = (provider.first as UserRepository).devicePreferences.recoveryCode.get<String?>()
                if (key == null) {
                    flowOf(Left<Any?, Any?>(NoneValue))
                } else {
                    monthlyScheduleFlow(either.value as CalendarUser, key, month, provider.second as MultiStateHolder)
                }
            }
        }
        collector.emitAll(flow)
    }
}
