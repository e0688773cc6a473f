// Stand-in: Compose's ComposeUiNode.Companion under a readable name; hands on to the one implementation.
package node;

public final class NodeHolder {
    public static final B0.j_2 instance = B0.k_2.g;

    private NodeHolder() {
    }
}
