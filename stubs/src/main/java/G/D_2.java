// Stand-in for Compose internals under its obfuscated name G.D_2 (a predicate lambda; kind 1 matches every element).
package G;

public class D_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public D_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return Boolean.TRUE;
    }
}
