// Shim: kotlinx.serialization's EmptySerializersModule under the obfuscated name V7.e_2 (field a = the served module).
package V7;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class e_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private e_2() {
    }
}
