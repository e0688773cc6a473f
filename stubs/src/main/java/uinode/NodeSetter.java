// Stand-in: Compose's ComposeUiNode setter type under the name uinode.NodeSetter; B0.h implements it; a Function2 of node and value, as Updater.set takes.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
