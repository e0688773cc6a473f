// Stand-in: Compose's ComposeUiNode.Companion under a readable name; hands on to the one implementation.
package app.ui.node;

public final class ComposeUiNode {
    public static final B0.j_2 Companion = B0.k_2.g;

    private ComposeUiNode() {
    }
}
