// Shim: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name s7.q_2, made with its owner class only (the build kept no name or signature).
package s7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner) {
        super(owner, "", "", 0);
    }
}
