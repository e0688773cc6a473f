// Stand-in for kotlinx.serialization's internal ContextualProvider (a serializer made from type-argument serializers).
package app.serialization.modules;

import java.util.List;
import kotlinx.serialization.KSerializer;

public interface ContextualProvider {
    KSerializer<?> resolve(List<? extends KSerializer<?>> typeArgumentsSerializers);
}
