// Stand-in for Compose's LayoutNode under an invented name (nodes = its modifier chain, parent).
package app.node;

import app.flow2.ModifierNode;

public class LayoutNodeLike {
    public final Nodes nodes;
    public final LayoutNodeLike parent;

    public LayoutNodeLike(Nodes nodes, LayoutNodeLike parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public static class Nodes {
        public final ModifierNode head;
        public final ModifierNode tail;

        public Nodes(ModifierNode head, ModifierNode tail) {
            this.head = head;
            this.tail = tail;
        }
    }
}
