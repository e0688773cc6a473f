// Shim: kotlinx.serialization's PluginExceptionsKt under its obfuscated name S7.a0_2 (i = throwMissingFieldException) and Platform_commonKt (g = kclass).
package S7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kclass(type) */
    public static KClass<Object> g(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
