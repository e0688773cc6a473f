/*
 * Offers one shared f_2 instance, EMPTY, built with argument 1.
 */
package extras;

import I2.f_2;

public final class EmptyExtras extends f_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras(1);

    public EmptyExtras(int kind) {
        super(kind);
    }
}
