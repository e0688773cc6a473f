/*
 * Forwards each Either from an upstream flow to a downstream collector after reshaping it. Left
 * values are rebuilt with the same content, and Right values are changed according to the mode
 * fixed at construction.
 */
package app.calendar.repository

import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.Work
import app.schedule.WorkNotFound
import kotlinx.coroutines.flow.FlowCollector

internal class ResultMapper(
    private val downstream: FlowCollector<Either<Any, Any>>,
    private val key: String,
    private val mode: Int
) : FlowCollector<Either<Any, Any>> {
    // Mode 0 pairs the user with the key; any other mode picks the work whose id equals the key.
    override suspend fun emit(value: Either<Any, Any>) {
        val mapped: Either<Any, Any> = when (mode) {
            0 -> when (value) {
                is Left -> Left(value.value)

                is Right -> Right(Pair(value.value as CalendarUser, key))
            }

            else -> when (value) {
                is Left -> Left(value.value)

                is Right -> {
                    // Takes the first match in list order, so later works with the same id are
                    // ignored. An empty list or no match gives Left(WorkNotFound).
                    val work = (value.value as List<*>).firstOrNull { (it as Work).id == key } as Work?
                    if (work != null) Right(work) else Left(WorkNotFound)
                }
            }
        }
        downstream.emit(mapped)
    }
}
