// Shim: kotlinx.serialization's PrimitiveKind objects under the obfuscated holder Q7.e_2 (m = DOUBLE, o = INT, r = STRING).
package Q7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind m = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind o = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind r = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
