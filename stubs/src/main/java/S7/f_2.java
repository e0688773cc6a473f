// Shim: kotlinx.serialization's BooleanSerializer under its obfuscated name S7.f_2 (field a = the served instance).
package S7;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static final KSerializer<Boolean> a = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private f_2() {
    }
}
