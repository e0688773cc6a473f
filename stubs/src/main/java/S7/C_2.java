// Shim: kotlinx.serialization's GeneratedSerializer under its obfuscated name S7.C_2, an interface extending the served one (typeParametersSerializers answers the served default).
package S7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
