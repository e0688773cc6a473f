// Shim: kotlin.jvm.functions.Function4 under its obfuscated name r7.g_2, whose invoke the app names h; extends the served interface, so invoke and h are the same call.
package r7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
