// Stand-in for WorkManager's constraint listener under the name app.session.ResultListener: sends each state to its producer.
package app.session

import kotlinx.coroutines.channels.ProducerScope

class ResultListener(
    @JvmField val owner: ResultListenerRegistry,
    @JvmField val scope: ProducerScope<Any?>,
) {
    fun onChanged(state: Any?) {
        scope.trySend(state)
    }
}
