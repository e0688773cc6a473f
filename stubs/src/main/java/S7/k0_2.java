// Shim: kotlinx.serialization's serializer caches under the obfuscated name S7.k0_2 (c = cached serializer of a class, e = cached parametrized serializer, a Result); hands on to the served SerializersCacheKt.
package S7;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class k0_2 {
    private final boolean nullable;

    public k0_2(boolean nullable) {
        this.nullable = nullable;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KSerializer c(KClass kClass) {
        return SerializersCacheKt.findCachedSerializer(kClass, nullable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(KClass kClass, List types) {
        return SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
    }
}
