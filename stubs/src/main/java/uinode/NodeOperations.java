// Stand-in: Compose's ComposeUiNode.Companion constructor and setters under the name uinode.NodeOperations; hands on to B0.j_2.
package uinode;

public final class NodeOperations {
    public static final B0.i_2 constructor = B0.j_2.b;
    public static final B0.h setMeasurePolicy = B0.j_2.f;
    public static final B0.h setCompositionLocalMap = B0.j_2.e;
    public static final B0.h setCompositeKeyHash = B0.j_2.g;
    public static final B0.h setModifier = B0.j_2.d;

    private NodeOperations() {
    }
}
