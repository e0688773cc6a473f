package data

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadOnlyProperty

/** A view-model property kept in the SavedStateHandle under its own name; made by [init] on first read. */
object SavedStateDelegate {
    fun <T : Any> savedState(handle: SavedStateHandle, init: () -> T): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { _, property ->
            handle.get<T>(property.name) ?: init().also { handle.set(property.name, it) }
        }
}
