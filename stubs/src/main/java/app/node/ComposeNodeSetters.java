// Stand-in: Compose's ComposeUiNode.Companion setters under a readable name; hands on to the one implementation.
package app.node;

public final class ComposeNodeSetters {
    public static final B0.i_2 constructor = B0.j_2.b;
    public static final B0.h setMeasurePolicy = B0.j_2.f;
    public static final B0.h setCompositionLocalMap = B0.j_2.e;
    public static final B0.h setNodeIndex = B0.j_2.g;
    public static final B0.h setModifier = B0.j_2.d;

    private ComposeNodeSetters() {
    }
}
