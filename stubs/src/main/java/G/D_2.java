// Stand-in for Compose internals under its obfuscated name G.D_2 (a predicate lambda; kind 1 matches every element).
package G;

public class D_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    /** The surface's semantics block (UiUtils.AnimatedSurface); the stand-in's semantics ignore it. */
    public static final D_2 b = new D_2(1, 1);

    private final int kind;

    public D_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return Boolean.TRUE;
    }
}
