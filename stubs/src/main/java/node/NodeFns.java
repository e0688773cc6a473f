// Stand-in: Compose's ComposeUiNode.Companion setters under a readable name; hands on to the one implementation.
package node;

public final class NodeFns {
    public static final B0.i_2 factory = B0.j_2.b;
    public static final B0.h setPolicy = B0.j_2.f;
    public static final B0.h setLocals = B0.j_2.e;
    public static final B0.h updater = B0.j_2.g;
    public static final B0.h setModifier = B0.j_2.d;

    private NodeFns() {
    }
}
