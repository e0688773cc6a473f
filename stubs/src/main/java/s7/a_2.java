// Shim: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name s7.a_2 (constructor in the obfuscated argument order); hands on to the served class.
package s7;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    /** The bound receiver (the served class's protected field receiver). */
    protected final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
