// Stand-in for Compose's node helpers under invented names: DelegatingNode, TraversableNode, LayoutNode, requireLayoutNode, requireView.
package app.node

import android.view.View
import app.collection.MutableVector
import app.flow2.ModifierNode

abstract class AggregateNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}

interface PressKeyNode {
    fun key(): Any
}

fun layoutNodeOf(node: ModifierNode): LayoutNodeLike? = node.layoutNode

fun viewOf(node: ModifierNode): View = checkNotNull(node.view) { "node is not attached to a view" }

fun popOrNull(stack: MutableVector<ModifierNode>?): ModifierNode? =
    if (stack == null || stack.c == 0) null else stack.removeLast()
