@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.firestore

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.MonthlySchedule
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import org.joda.time.LocalDate
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The collector steps the merged flows put before [downstream], chosen by [kind]:
 * - 2 (CoroutineAdapter kind 2): the first value is kept in [first] (an ObjectRef) and handed on,
 *   then the collection ends with an abort owned by [second] (which that collection catches);
 * - 7 (CombinedFlow, two dates): the months' schedules to the days from [first] through [second]
 *   (a Right of a MonthlySchedule list becomes a Right of the DailySchedules in the range; a Left
 *   passes);
 * - any other kind (0: a month and its JSON mapper) hands the values on unchanged.
 */
class ContinuationEmitter(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /** The first-value form of CoroutineAdapter kind 2. */
    constructor(ref: ObjectRef<Any?>, downstream: FlowCollector<Any?>, owner: Any) : this(downstream, ref, owner, 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                (first as ObjectRef<Any?>).element = value
                downstream.emit(value)
                throw AbortFlowException(second as Any)
            }
            7 -> downstream.emit(daysInRange(value as Either<*, *>))
            else -> downstream.emit(value)
        }
    }

    private fun daysInRange(months: Either<*, *>): Either<*, *> {
        val start = first as LocalDate
        val end = second as LocalDate
        return when (months) {
            is Left -> months
            is Right -> Right<Any?, Any?>(
                (months.value as List<*>)
                    .flatMap { (it as MonthlySchedule).dailySchedules }
                    .filter { day -> day.date >= start && day.date <= end }
            )
        }
    }
}
