/*
 * Runs the startup initialization for the host, passing null as the second argument.
 */
package app.flow3

import app.startup.initialize
import kotlinx.coroutines.CoroutineScope

class StartupJob(
    private val owner: FlowHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        initialize(owner, null)
    }

}
