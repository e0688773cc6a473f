// Shim: kotlin.jvm.internal.Lambda under its obfuscated name s7.l_2; the served class is the base.
package s7;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
