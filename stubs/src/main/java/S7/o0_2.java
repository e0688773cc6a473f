// Shim: kotlinx.serialization's StringSerializer under its obfuscated name S7.o0_2 (field a = the served instance).
package S7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o0_2 {
    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private o0_2() {
    }
}
