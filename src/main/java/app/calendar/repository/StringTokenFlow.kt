/*
 * Turns a nullable token into a flow of user results and emits everything from that flow into the
 * collector it receives. A null token selects a flow built from Left(NoneValue). Otherwise the
 * repository's observeUser stream, requested with the stored forceRefresh flag, is wrapped
 * together with the token.
 */
package app.calendar.repository

import app.flow.WorkSpecEntry
import app.result.Either
import app.result.Left
import app.schedule.CalendarUser
import app.schedule.NoneValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class StringTokenFlow(
    private val repository: UserRepository,
    private val forceRefresh: Boolean
) : suspend (FlowCollector<Either<NoneValue, CalendarUser>>, String?) -> Unit {
    /** The form Java-style callers use: (null, repository, forceRefresh). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, repository: UserRepository, forceRefresh: Boolean) :
        this(repository, forceRefresh)

    /**
     * Nothing is emitted directly; emitAll suspends until the chosen flow completes.
     */
    override suspend fun invoke(
        collector: FlowCollector<Either<NoneValue, CalendarUser>>,
        token: String?
    ) {
        val repo = repository
        val flow = if (token == null) CoroutineAdapter(
            Left<NoneValue, CalendarUser>(NoneValue),
            1
        ) else WorkSpecEntry(
            1,
            repo.observeUser(
                forceRefresh
            ),
            token
        )
        (collector as FlowCollector<Any?>).emitAll(flow)
    }
}
