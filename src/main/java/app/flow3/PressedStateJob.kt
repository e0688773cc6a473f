/*
 * Publishes a pressed state for a node, first waiting PressTimeouts.TAP_DELAY if either of two
 * checks asks for it: a PressCheck run over matching ancestor modifier nodes, or a parent
 * ViewGroup that delays its children's pressed state. The state is built from delayMillis,
 * processed by the store, and only then stored on the node.
 */
package app.flow3

import android.view.ViewGroup
import app.collection.MutableVector
import app.list.ListStore
import app.list.PressedState
import app.flow2.ModifierNode
import app.node.AggregateNode
import app.node.LayoutNodeLike
import app.node.PressKeyNode
import app.node.layoutNodeOf
import app.node.popOrNull
import app.node.viewOf
import app.pipeline.TraverseKeys
import app.press.PressCheck
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressedStateJob(
    private val node: PressedNode,
    private val delayMillis: Long,
    private val owner: ListStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The check gets this ref, and its element is read after the walk as one of the two
        // reasons to delay.
        val found = Ref.BooleanRef()
        val check = PressCheck(found, 1)
        visitPressableAncestors(check)
        val hasAncestor = found.element || isInDelayingViewGroup()
        if (hasAncestor) {
            // If the job is cancelled during this delay, it stops before any state is processed or
            // assigned.
            delay(PressTimeouts.TAP_DELAY)
        }
        val pressedState = PressedState(delayMillis)

        owner.process(pressedState)

        node.pressed = pressedState

    }

    // True when some parent view group asks to delay the pressed state of its children.
    private fun isInDelayingViewGroup(): Boolean {
        var parent = viewOf(node).parent
        // Stops at the first parent that is not a ViewGroup.
        while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                return true
            }
            parent = parent.parent
        }
        return false
    }

    // Walks the ancestors of the node; stops as soon as the check rejects a matching node.
    private fun visitPressableAncestors(check: PressCheck) {
        val current = node

        val head = current.head

        if (!head.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }

        // The walk starts above the head, so the head itself is never checked.
        var parent: ModifierNode? = head.parent

        var layoutNode: LayoutNodeLike? = layoutNodeOf(node)

        while (layoutNode != null) {
            // A layout node whose head aggregateChildKindSet lacks the 0x40000 bit has its whole
            // chain skipped.
            if (((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0)) {
                while (parent != null) {

                    val aggregateChildKindSet = parent.kindSet

                    if ((aggregateChildKindSet and 0x40000) != 0) {

                        var next: ModifierNode? = parent

                        var stack: MutableVector<ModifierNode>? = null

                        while (next != null) {
                            val element = next

                            if (element is PressKeyNode) {
                                // A PressKeyNode with any other key is passed over.
                                if (TraverseKeys.pressKey == element.key()) {
                                    val canClickCheck = check
                                    val result = canClickCheck
                                        .invoke(element)
                                    if (!result) {
                                        return
                                    }
                                }
                            } else if (((element.kindSet and 0x40000) != 0) && element is AggregateNode) {
                                // An aggregate node with the bit is expanded by scanning its
                                // delegate chain and counting the delegates that also carry the
                                // bit.
                                var aggregateChild = element.delegate

                                var branches = 0

                                while (aggregateChild != null) {
                                    if ((aggregateChild.kindSet and 0x40000) != 0) {
                                        branches++

                                        if (branches == 1) {
                                            // A single match is followed directly: delegates A
                                            // (bit) and B (no bit) leave next = A, branches = 1,
                                            // and the stack untouched.
                                            next = aggregateChild
                                            aggregateChild = aggregateChild.child
                                            continue
                                        } else {
                                            // A second match moves the pending next onto a lazily
                                            // created stack along with itself; with A, B and C all
                                            // matching, all three are pushed and next is null.
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode?>(16))
                                            }

                                            if (next != null) {
                                                stack.add(next)
                                                next = null
                                            }

                                            stack.add(aggregateChild)
                                        }
                                    }
                                    aggregateChild = aggregateChild.child

                                }

                                if (branches == 1) continue

                            }
                            // Every other case takes the next pending node, and this parent's walk
                            // ends when popOrNull yields null.
                            next = popOrNull(stack)

                        }
                    }
                    parent = parent.parent
                }
            }
            layoutNode = layoutNode.parent

            // Each outer layout node is searched from the tail of its chain, and the loop ends
            // once no parent layout node remains.
            parent = (layoutNode?.nodes)?.tail
        }
    }

}
