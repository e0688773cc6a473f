// Shim: kotlin.jvm.functions.Function3 under its obfuscated name r7.f_2, whose invoke the app names c; extends the served interface, so invoke and c are the same call.
package r7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
