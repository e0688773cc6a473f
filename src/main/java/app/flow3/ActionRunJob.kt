/*
 * Passes the stored list entry to the store's process call when the coroutine runs.
 */
package app.flow3

import app.list.ListEntry
import app.list.ListStore
import kotlinx.coroutines.CoroutineScope

class ActionRunJob(
    private val owner: ListStore,
    private val action: ListEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        owner.process(action)

    }

}
