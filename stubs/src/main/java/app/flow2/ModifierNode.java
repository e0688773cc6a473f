// Stand-in for Compose's Modifier.Node under an invented name (the parts the copied node walks read).
package app.flow2;

public abstract class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public app.node.LayoutNodeLike layoutNode;
    public android.view.View view;
}
