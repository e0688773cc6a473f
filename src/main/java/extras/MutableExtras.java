/*
 * Starts an f_2 with argument 1 and copies in every entry of another f_2's map. The int
 * constructor ignores its argument and copies from EmptyExtras.EMPTY.
 */
package extras;

import I2.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableExtras extends f_2 {
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(f_2 initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) b).putAll((LinkedHashMap) initialExtras.b);
    }
}
