/*
 * Adds a ResultListener bound to the producer scope to the owner's listener set under its lock,
 * pushes the current state to it, then suspends in awaitClose, which runs a CloseCallback once the
 * channel closes.
 */
package app.session

import app.common.CloseCallback
import app.ui.util.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.Objects

class RegisterListenerCoroutine(
    val owner: ResultListenerRegistry
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(arg0: ProducerScope<Any?>) {
        val listenerColumn = ResultListener(owner, arg0)
        val params = owner.listeners
        synchronized(params.lock) {
            if (params.observers.add(listenerColumn)) {
                // The first observer reads the initial state and starts notifications.
                if (params.observers.size == 1) {
                    params.state = params.device()
                    Logger.instance()
                    Objects.toString(params.state)
                    params.notifyChanged()
                }
                // Every newly added listener, first or not, gets the current state right away.
                listenerColumn.onChanged(params.state)
            }
        }
        arg0.awaitClose(CloseCallback(24, owner, listenerColumn))
    }
}
