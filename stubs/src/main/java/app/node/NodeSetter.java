// Stand-in: Compose's ComposeUiNode setter type under a readable name; B0.h implements it; a Function2 of node and value, as Updater.set takes.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
