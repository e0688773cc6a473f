/*
 * Passes the stored list command to the store's process call when the coroutine runs.
 */
package app.flow3

import app.list.ListCommand
import app.list.ListStore
import kotlinx.coroutines.CoroutineScope

class SuspendRunJob(
    private val owner: ListStore,
    private val action: ListCommand
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        owner.process(action)
    }

}
