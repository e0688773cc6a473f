/*
 * Converts a Set to a JSON string and back with the default Json settings. Both directions use a
 * LinkedHashSetSerializer over element serializer J.a, and decode returns the set that serializer
 * produces.
 */
package app.serialization;

import S7.J;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.Json;

public final class JsonSetConverter implements Converter {
    public static final JsonSetConverter instance = new JsonSetConverter();
    public static final Json jsonOptions = Json.Default;

    @Override
    public final Object encode(Object value) {
        Set set = (Set) value;
        Json options = jsonOptions;
        options.getClass();
        // A new serializer is built on every call, in encode and decode alike.
        KSerializer context = new LinkedHashSetSerializer(J.a);
        // Json.encodeToString reuses a pooled char buffer and hands it back when writing ends.
        return options.encodeToString(context, set);
    }

    @Override
    public final Object decode(Object value) {
        String s = (String) value;
        Json options = jsonOptions;
        options.getClass();
        KSerializer context = new LinkedHashSetSerializer(J.a);
        // A null string fails here, and a malformed one makes decodeFromString throw instead of
        // giving an empty set.
        Intrinsics.checkNotNullParameter(s, "string");
        return options.decodeFromString(context, s);
    }
}
