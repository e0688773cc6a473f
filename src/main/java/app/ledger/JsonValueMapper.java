/*
 * Converts between kotlinx.serialization JsonElement trees and plain Java values, in both
 * directions. toAny walks an element recursively: arrays become lists handed to e7.l_2.P0, objects
 * go through toMap, JSON null becomes Java null, and other primitives become a String, a Boolean
 * or a numeric value. toMap and toAny call each other, so nesting of any depth is followed.
 * toJsonElement goes the other way, building primitives, objects and arrays from booleans,
 * numbers, strings, maps, collections and object arrays, and recursing into their contents.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class JsonValueMapper {
    public static final DefaultJsonValueMapper DEFAULT = new DefaultJsonValueMapper(Json.Default);
    public final Json options;

    public JsonValueMapper(Json options) {   this.options = options;  }

    /**
     * Entries are copied into a LinkedHashMap in the object's own iteration order, so key order
     * survives before the map is passed to e7.z_2.Y. Each value goes through toAny, which calls
     * back here for nested objects.
     */
    public static Map toMap(JsonObject map) {
        Iterable entries = (Iterable) map.entrySet();
        Map result = new LinkedHashMap<>();

        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            result.put((String) entry.getKey(), toAny((JsonElement) entry.getValue()));
        }

        return e7.z_2.Y(result);
    }

    public static Object toAny(JsonElement element) {
        if (element instanceof JsonArray) {
            JsonArray array = (JsonArray)element;
            ArrayList values = new ArrayList<>();

            for (JsonElement item : (List<JsonElement>) array) {
                values.add(toAny(item));
            }

            return e7.l_2.P0(values);
        }
        else if (element instanceof JsonObject) {
            return toMap((JsonObject)element);
        }
        else if (element instanceof JsonPrimitive) {
            // JsonNull is itself a JsonPrimitive, so it is checked before the primitive handling.
            // That way JSON null maps to Java null and is not read as text or as a number.
            if (element instanceof JsonNull) return null;
            else {
                JsonPrimitive primitive = (JsonPrimitive)element;
                // Quoted content is returned unchanged, so the JSON string "42" stays the Java
                // String "42" and is not turned into a number.
                if (primitive.isString()) {
                    return primitive.getContent();
                }
                else {
                    // Content that getBooleanOrNull cannot convert is tried as a long. A failed parse
                    // there is swallowed so B7.o_2.K still gets the text.
                    Object value = JsonElementKt.getBooleanOrNull(primitive);
                    if (value == null) {
                        Object any = null;
                        try {
                            // For content 42 the lexer returns 42, which is boxed into any and
                            // returned. Content it rejects raises JsonDecodingException and leaves
                            // any null.
                            any = (new StringJsonLexer(primitive.getContent())).consumeNumericLiteral();
                        }
                        catch (JsonDecodingException ignored) {
                            // falls back to the number parse below
                        }
                        if (any != null) {
                            return any;
                        }
                        else {
                            return B7.o_2.K(primitive.getContent());
                        }
                    }
                    else {
                        return value;
                    }
                }
            }
        }
        else {
            // Reached only for a JsonElement that is neither an array, an object nor a primitive.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Only Boolean, Number, String, Map, Collection, Object[] and null are accepted, tested in
     * that order. Containers convert each member by calling this method again.
     */
    public final JsonElement toJsonElement(Object obj) {
        JsonElement result;
        if (obj instanceof Boolean) {
            Boolean value = (Boolean)obj;
            if (value == null) {
                result = JsonNull.INSTANCE;
            } else {
                result = JsonElementKt.JsonPrimitive(value);
            }
        } else if (obj instanceof Number) {
            Number value = (Number)obj;
            result = JsonElementKt.JsonPrimitive(value);
        } else if (obj instanceof String) {
            String value = (String)obj;
            result = JsonElementKt.JsonPrimitive(value);
        } else {
            if (obj instanceof Map) {
                k2.k_2 builder = new k2.k_2(20);
                Map entries = (Map)obj;
                // Each key is turned into its toString form, so an Integer key 1 becomes "1". Two
                // keys with the same text end up as one entry, with the later put replacing the
                // earlier.
                entries.forEach(new BiConsumer() {
                    public final void accept(Object key, Object value) {
                        ((Map) builder.b).put(key.toString(), toJsonElement(value));
                    }
                });

                result = new JsonObject((LinkedHashMap) builder.b);
            } else if (obj instanceof Collection) {
                ArrayList elements = new ArrayList<>();
                Iterable items = (Iterable)obj;
                ArrayList mapped = new ArrayList<>(e7.n_2.j0(items, 10));

                // Members are converted in the collection's iteration order, and that becomes the
                // array order.
                for (Object item : items) {
                    mapped.add(toJsonElement(item));
                }

                elements.addAll(mapped);
                result = new JsonArray(elements);
            } else if (obj instanceof Object[]) {
                ArrayList elements = new ArrayList<>();
                Object[] items = (Object[])obj;
                ArrayList mapped = new ArrayList<>(items.length);

                for(int index = 0; index < items.length; ++index) {
                    mapped.add(toJsonElement(items[index]));
                }

                elements.addAll(mapped);
                result = new JsonArray(elements);

            } else {
                // Null maps to JsonNull and any other type fails; for example, an
                // org.joda.time.LocalDate value gives "unsupported type - LocalDate".
                if (obj != null) {
                    String message = String.format("unsupported type - %s", Arrays.copyOf(new Object[]{obj.getClass()
                            .getSimpleName()}, 1));
                    throw new IllegalArgumentException(message);
                }
                result = JsonNull.INSTANCE;
            }

        }

        return result;
    }
}
