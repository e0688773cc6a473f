// Stand-in: AndroidX navigation's route serialization helpers (RouteSerializerKt) under the obfuscated name R1.a_2: route ids and route strings from route objects.
package R1;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    private a_2() {
    }

    /** generateHashCode: the id of the destination of a route class. */
    public static int b(KSerializer<?> serializer) {
        // Only the serial name is hashed here. Navigation's generateHashCode also folds in each
        // element name (hash = 31 * hash + name hash), so these ids differ from the library's.
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** generateRouteWithArgs: "serialName?name=value&..." for a route object (null values left out). */
    @SuppressWarnings("unchecked")
    public static String d(Object route, Map<?, ?> typeMap) {
        KSerializer<Object> serializer = (KSerializer<Object>) serializerOf(JvmClassMappingKt.getKotlinClass(route.getClass()));
        ArgumentEncoder encoder = new ArgumentEncoder();
        serializer.serialize(encoder, route);
        // Every non-null argument goes into the query here. The library's route string puts
        // arguments without defaults as path segments after the serial name and only those with
        // defaults as query parameters.
        StringBuilder builder = new StringBuilder(serializer.getDescriptor().getSerialName());
        boolean first = true;
        for (Map.Entry<String, String> entry : encoder.values.entrySet()) {
            builder.append(first ? '?' : '&').append(Uri.encode(entry.getKey())).append('=').append(Uri.encode(entry.getValue()));
            first = false;
        }
        return builder.toString();
    }

    public static KSerializer<?> serializerOf(KClass<?> routeClass) {
        return SerializersKt.serializer(JvmClassMappingKt.getJavaClass(routeClass));
    }

    /** Gives a destination the route, id and arguments of a route class. */
    public static void setRoute(P1.y_2 destination, KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        destination.r = descriptor.getSerialName();
        destination.id = b(serializer);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            destination.e.put(descriptor.getElementName(i), new P1.h(descriptor.getElementDescriptor(i)));
        }
    }

    /** Collects a flat route object's values as strings by element name. */
    private static final class ArgumentEncoder extends AbstractEncoder {
        final LinkedHashMap<String, String> values = new LinkedHashMap<>();
        private String name;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            if (name != null) {
                values.put(name, value.toString());
            }
        }

        @Override
        public void encodeNull() {
            if (name != null) {
                values.remove(name);
            }
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            if (name != null) {
                values.put(name, enumDescriptor.getElementName(index));
            }
        }
    }
}
