// Stand-in for WorkManager's constraint-tracker awaitClose block under the name app.common.CloseCallback: removes the listener.
package app.common

import app.session.ResultListener
import app.session.ResultListenerRegistry

class CloseCallback(
    @JvmField val kind: Int,
    @JvmField val owner: ResultListenerRegistry,
    @JvmField val listener: ResultListener,
) : () -> Unit {
    override fun invoke() {
        owner.listeners.remove(listener)
    }
}
