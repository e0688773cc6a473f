// Stand-in for lifecycle helpers merged under the obfuscated name u2.f_2: C = the SavedStateHandle-backed state-flow delegate (hands on to the app's app.state.DelegateFactory), j = kotlin's addSuppressed.
package u2

import androidx.lifecycle.SavedStateHandle
import app.state.DelegateFactory
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object f_2 {
    /** The delegate provider: c(property) gives the delegate of that property. */
    class Provider internal constructor(private val factory: DelegateFactory) {
        fun c(property: KProperty<*>): ReadOnlyProperty<Any?, *> = factory.provideDelegate(property)
    }

    @JvmStatic
    fun C(handle: SavedStateHandle, init: () -> Any?): Provider = Provider(DelegateFactory.create(handle, init))

    /** addSuppressed. */
    @JvmStatic
    fun j(throwable: Throwable, suppressed: Throwable) = throwable.addSuppressed(suppressed)
}
