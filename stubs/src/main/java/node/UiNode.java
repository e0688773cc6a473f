// Stand-in: Compose's ComposeUiNode.Companion under a readable name; hands on to the one implementation.
package node;

public final class UiNode {
    public static final B0.j_2 Companion = B0.k_2.g;

    private UiNode() {
    }
}
