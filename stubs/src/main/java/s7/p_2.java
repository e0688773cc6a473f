// Shim: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name s7.p_2; an empty subclass of the served class.
package s7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
