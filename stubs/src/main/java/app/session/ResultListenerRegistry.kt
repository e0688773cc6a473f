// Stand-in for WorkManager's constraint controller under the name app.session.ResultListenerRegistry (its tracker: lock, observers, state).
package app.session

class ResultListenerRegistry {
    @JvmField val listeners = Tracker()

    class Tracker {
        @JvmField val lock = Any()
        @JvmField val observers = LinkedHashSet<ResultListener>()
        @JvmField var state: Any? = null

        /** The device's current state (none tracked here). */
        fun device(): Any? = null

        /** Tells every observer the current state. */
        fun notifyChanged() {
            for (listener in observers) {
                listener.onChanged(state)
            }
        }

        fun remove(listener: ResultListener) {
            synchronized(lock) {
                observers.remove(listener)
            }
        }
    }
}
