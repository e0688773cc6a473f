/*
 * Has the shape the kotlinx.coroutines Flow catch operator accepts: any caught throwable is
 * emitted as a Left holding the span's payload, so the flow completes normally.
 */
package app.calendar.repository

import app.logging.LogSpan
import app.result.Either
import app.result.Left
import app.schedule.DataPayload
import kotlinx.coroutines.flow.FlowCollector

internal class CatchErrorFunction<T>(
    val span: LogSpan
) : suspend (FlowCollector<Either<DataPayload, T>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Either<DataPayload, T>>, error: Throwable) {
        collector.emit(Left(span.toPayload(error)))
    }
}
