// Stand-in: a merged class's readable name (toplevel.LazyFactory); here its reorderable-list member dragHandle,
// which hands on to the item scope's handle (e8.m_2). Its other members belong to their areas.
package toplevel;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Modifier.longPressDraggableHandle(onDragStopped) on the item scope. */
    public static ui.Modifier dragHandle(reorderable.ReorderableScope scope, Object modifier, Function0 onDragStopped) {
        return ((e8.m_2) scope).draggableHandle(modifier, onDragStopped);
    }

    /** KClass.java */
    public static <T> Class<T> javaClassOf(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
