// Shim: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under the obfuscated name I7.j_2; an instance is the served class.
// Constructor in the callers' order: (kind, flags, owner class, receiver, name, signature); kind is always 0.
package I7;

import kotlin.jvm.internal.PropertyReference0Impl;

public class j_2 extends PropertyReference0Impl {
    public j_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
