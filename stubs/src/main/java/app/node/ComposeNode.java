// Stand-in: Compose's ComposeUiNode.Companion under a readable name; hands on to the one implementation.
package app.node;

public final class ComposeNode {
    public static final B0.j_2 generator = B0.k_2.g;

    private ComposeNode() {
    }
}
