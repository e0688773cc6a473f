// Stand-in: Compose's ComposeUiNode.Companion under the name uinode.UiNode (companion); hands on to the one implementation.
package uinode;

public final class UiNode {
    public static final B0.j_2 companion = B0.k_2.g;

    private UiNode() {
    }
}
