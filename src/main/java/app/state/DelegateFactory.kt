package app.state

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view models' UI-state flow kept in their SavedStateHandle: the property delegated to it
 * gets a MutableStateFlow that starts from the value saved under the property's name (after a
 * process restart) or else from [init]'s flow, and writes each new value back to the handle.
 * [init] gives the initial MutableStateFlow (as ScheduleLambda's view-model branches do) or
 * the initial value itself.
 */
class DelegateFactory(
    private val handle: SavedStateHandle,
    private val init: () -> Any?,
) : PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, MutableStateFlow<*>>> {

    override fun provideDelegate(thisRef: Any?, property: KProperty<*>): ReadOnlyProperty<Any?, MutableStateFlow<*>> =
        provideDelegate(property)

    /** The form the Java view models call, without the receiver. */
    fun provideDelegate(property: KProperty<*>): ReadOnlyProperty<Any?, MutableStateFlow<*>> {
        val key = property.name
        val flow: MutableStateFlow<Any?> = if (handle.contains(key)) {
            MutableStateFlow(handle.get<Any?>(key))
        } else {
            @Suppress("UNCHECKED_CAST")
            when (val initial = init()) {
                is MutableStateFlow<*> -> initial as MutableStateFlow<Any?>
                else -> MutableStateFlow(initial)
            }
        }
        handle.set(key, flow.value)
        val saved = SavedStateFlow(handle, key, flow)
        return ReadOnlyProperty { _, _ -> saved }
    }

    companion object {
        @JvmStatic
        fun create(handle: SavedStateHandle, init: () -> Any?): DelegateFactory = DelegateFactory(handle, init)
    }
}

/** [DelegateFactory] as the Kotlin view models write it: `by savedStateHandle.saved(init)`. */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.saved(init: () -> Any?): PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, MutableStateFlow<T>>> =
    DelegateFactory(this, init) as PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, MutableStateFlow<T>>>

/** A MutableStateFlow that writes every accepted value to [handle] under [key]. */
private class SavedStateFlow<T>(
    private val handle: SavedStateHandle,
    private val key: String,
    private val flow: MutableStateFlow<T>,
) : MutableStateFlow<T> {
    override var value: T
        get() = flow.value
        set(newValue) {
            flow.value = newValue
            handle.set(key, newValue)
        }

    override fun compareAndSet(expect: T, update: T): Boolean {
        val done = flow.compareAndSet(expect, update)
        if (done) handle.set(key, update)
        return done
    }

    override val replayCache: List<T> get() = flow.replayCache
    override val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()
}
