// Shim: kotlinx.serialization's IntSerializer under its obfuscated name S7.J (field a = the served instance).
package S7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class J {
    public static final KSerializer<Integer> a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private J() {
    }
}
