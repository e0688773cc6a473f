// Shim: kotlin.jvm.internal.Reflection under its obfuscated name s7.x_2; hands on to the served class.
package s7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    /** The reflection factory slot; callers only null-check it. */
    public static final Object a = Reflection.class;

    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
