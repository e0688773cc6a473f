// Shim: the kotlinx.serialization members of the merged obfuscated class O5.u0_2 (m = PrimitiveSerialDescriptor, v = buildClassSerialDescriptor); hands on to the served SerialDescriptorsKt.
// (The class's other members, called by Compose and navigation code, belong to the helpers of those parts.)
package O5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u0_2 {
    private u0_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static SerialDescriptor m(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction) */
    public static SerialDescriptor v(String serialName, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }
}
