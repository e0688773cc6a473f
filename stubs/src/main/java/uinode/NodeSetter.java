// Stand-in: Compose's ComposeUiNode setter type under the name uinode.NodeSetter; B0.h implements it.
package uinode;

public interface NodeSetter {
}
