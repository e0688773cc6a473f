// Shim: the Kotlin and kotlinx.serialization members of the merged obfuscated class b5.h (B = AbstractList.checkRangeIndexes,
// Q = parametrizedSerializerOrNull, U/V = serializer(module, type)/serializer(class), X = serializersForParameters); hands on to the served libraries.
// (The class's Compose members, E, T, C, d, j, belong to the helpers of that part.)
package b5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class h {
    private h() {
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void B(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer Q(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    /** serializer(module, type) */
    public static KSerializer<Object> U(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** serializer(kClass) */
    public static <T> KSerializer<T> V(KClass<T> kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList X(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        if (serializers == null || serializers instanceof ArrayList) {
            return (ArrayList) serializers;
        }
        return new ArrayList(serializers);
    }
}
