// Shim: kotlinx.serialization's PolymorphicKind objects under the obfuscated holder Q7.c_2 (j = OPEN).
package Q7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind j = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
