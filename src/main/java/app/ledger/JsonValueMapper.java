package app.ledger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Converts between JSON element trees and plain Java maps, lists, strings, numbers, booleans and
 * null.
 */
public class JsonValueMapper {
    public static final DefaultJsonValueMapper DEFAULT = new DefaultJsonValueMapper(T7.c_2.d);
    public final T7.c_2 options;

    public JsonValueMapper(T7.c_2 options) {   this.options = options;  }

    /**
     * A LinkedHashMap keeps the object's key order before the result is handed to e7.z_2.Y.
     */
    public static Map toMap(T7.z_2 map) {
        Iterable entries = (Iterable) map.a.entrySet();
        Map result = new LinkedHashMap<>();

        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            result.put((String) entry.getKey(), toAny((T7.l_2) entry.getValue()));
        }

        return e7.z_2.Y(result);
    }

    /**
     * Arrays become lists and objects become maps, recursively. Any other element kind throws.
     */
    public static Object toAny(T7.l_2 element) {
        if (element instanceof T7.e_2) {
            T7.e_2 array = (T7.e_2)element;
            ArrayList values = new ArrayList<>();

            for (T7.l_2 item : (List<T7.l_2>) array.a) {
                values.add(toAny(item));
            }

            return e7.l_2.P0(values);
        }
        else if (element instanceof T7.z_2) {
            return toMap((T7.z_2)element);
        }
        else if (element instanceof T7.D_2) {
            // Checked before any content is read, so JSON null maps to Java null.
            if (element instanceof T7.w_2) return null;
            else {
                T7.D_2 primitive = (T7.D_2)element;
                if (primitive.h()) {
                    return primitive.b();
                }
                else {
                    // Content that T7.m_2.c cannot convert is tried with U7.B_2. A failed parse
                    // there is swallowed so B7.o_2.K still gets the text.
                    Object value = T7.m_2.c(primitive);
                    if (value == null) {
                        Object any = null;
                        try {
                            any = (new U7.B_2(primitive.b())).h();
                        }
                        catch (U7.k_2 ignored) {
                            // falls back to the number parse below
                        }
                        if (any != null) {
                            return any;
                        }
                        else {
                            return B7.o_2.K(primitive.b());
                        }
                    }
                    else {
                        return value;
                    }
                }
            }
        }
        else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Null becomes JSON null. Types other than Boolean, Number, String, Map, Collection and
     * Object[] throw.
     */
    public final T7.l_2 toJsonElement(Object obj) {
        T7.l_2 result;
        if (obj instanceof Boolean) {
            Boolean value = (Boolean)obj;
            S7.F_2 booleanMarker = T7.m_2.a;
            if (value == null) {
                result = T7.w_2.INSTANCE;
            } else {
                result = new T7.t_2(value, false, null);
            }
        } else if (obj instanceof Number) {
            Number value = (Number)obj;
            result = T7.m_2.a(value);
        } else if (obj instanceof String) {
            String value = (String)obj;
            result = T7.m_2.b(value);
        } else {
            if (obj instanceof Map) {
                k2.k_2 builder = new k2.k_2(20);
                Map entries = (Map)obj;
                entries.forEach(new BiConsumer() {
                    public final void accept(Object key, Object value) {
                        ((Map) builder.b).put(key.toString(), toJsonElement(value));
                    }
                });

                result = new T7.z_2((LinkedHashMap) builder.b);
            } else if (obj instanceof Collection) {
                ArrayList elements = new ArrayList<>();
                Iterable items = (Iterable)obj;
                ArrayList mapped = new ArrayList<>(e7.n_2.j0(items, 10));

                for (Object item : items) {
                    mapped.add(toJsonElement(item));
                }

                elements.addAll(mapped);
                result = new T7.e_2(elements);
            } else if (obj instanceof Object[]) {
                ArrayList elements = new ArrayList<>();
                Object[] items = (Object[])obj;
                ArrayList mapped = new ArrayList<>(items.length);

                for(int index = 0; index < items.length; ++index) {
                    mapped.add(toJsonElement(items[index]));
                }

                elements.addAll(mapped);
                result = new T7.e_2(elements);

            } else {
                // A non-null value of an unsupported type throws with its simple class name, for
                // example "unsupported type - Date".
                if (obj != null) {
                    String message = String.format("unsupported type - %s", Arrays.copyOf(new Object[]{obj.getClass()
                            .getSimpleName()}, 1));
                    throw new IllegalArgumentException(message);
                }
                result = T7.w_2.INSTANCE;
            }

        }

        return result;
    }
}
