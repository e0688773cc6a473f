/*
 * Processes a list request on the store and then disposes the optional handle, so the handle is
 * not released before processing returns.
 */
package app.flow3

import app.list.ListRequest
import app.list.ListStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class ScopeDisposeJob(
    private val owner: ListStore,
    private val request: ListRequest,
    private val disposable: DisposableHandle?
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        owner.process(request)

        // Release the handle once the request has been processed.
        disposable?.dispose()

    }
}
