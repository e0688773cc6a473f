// Stand-in: Compose's ComposeUiNode.Companion setters under a readable name; hands on to the one implementation.
package app.node;

public final class NodeSetters {
    public static final B0.i_2 Constructor = B0.j_2.b;
    public static final B0.h SetMeasurePolicy = B0.j_2.f;
    public static final B0.h SetCompositionLocalMap = B0.j_2.e;
    public static final B0.h SetCompositeKeyHash = B0.j_2.g;
    public static final B0.h SetModifier = B0.j_2.d;

    private NodeSetters() {
    }
}
