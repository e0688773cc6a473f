// Shim: another name for s7.i_2 (kotlin.jvm.internal.FunctionReferenceImpl), used as a base class; an empty alias.
package s7;

public abstract class SuspendLambdaBase extends i_2 {
    /** The bound receiver, under the name these callers use. */
    protected final Object boundReceiver;

    public SuspendLambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.boundReceiver = receiver;
    }
}
