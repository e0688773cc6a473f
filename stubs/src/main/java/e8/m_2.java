// Stand-in for the reorderable list's item scope (obfuscated e8.m_2, readable reorderable.ReorderableScope): a the
// state, b the item's key; the drag handle put on the item's content registers its onDragStopped here, which the
// host's move runs after onMove.
package e8;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public final class m_2 implements reorderable.ReorderableScope {
    public final G_2 a;
    public final Object b;
    final UiNode node;
    Function0 onDragStopped;

    public m_2(G_2 state, Object key, UiNode node) {
        this.a = state;
        this.b = key;
        this.node = node;
    }

    /** Modifier.longPressDraggableHandle(onDragStopped = ...) / draggableHandle: gestures only, so the modifier stays as it is. */
    public c0.o_2 draggableHandle(Object modifier, Function0 onDragStopped) {
        this.onDragStopped = onDragStopped;
        return (c0.o_2) modifier;
    }

    /** Run by the item node's onChange(target). */
    public void move(Object target) {
        a.move(node, target, onDragStopped);
    }
}
