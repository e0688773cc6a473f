package app.core

import androidx.lifecycle.SavedStateHandle
import app.state.DelegateFactory
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved-state UI flow delegate under the name the calendar home's view model calls:
 * getOrSetValue(handle, init).c(property) is [DelegateFactory] (handle, init).provideDelegate(property).
 */
object StateHandleDelegates {
    @JvmStatic
    fun getOrSetValue(handle: SavedStateHandle, init: Function0<*>): Provider = Provider(DelegateFactory(handle, init))

    /** What getOrSetValue gives; c(property) hands the property's delegate out. */
    class Provider(private val factory: DelegateFactory) {
        fun c(property: KProperty<*>): ReadOnlyProperty<Any?, MutableStateFlow<*>> = factory.provideDelegate(property)
    }
}
