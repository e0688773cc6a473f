// Shim: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name s7.i_2 (constructor in the obfuscated argument order); hands on to the served class.
package s7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    /** The bound receiver (the served class's protected field receiver). */
    protected final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
