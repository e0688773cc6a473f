// Shim: kotlinx.serialization descriptor names under their obfuscated names Q7.c_2.j (PolymorphicKind.OPEN), Q7.b_2 (ContextDescriptor); hand on to the served library.
package Q7

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

object c_2 {
    @JvmField
    val j: PolymorphicKind = PolymorphicKind.OPEN
}

/** ContextDescriptor (internal in the served library): the original descriptor under serialName<Class>. */
class b_2(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean = other is b_2 && other.original == original && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()
}
