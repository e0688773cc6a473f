// Stand-in: Compose's ComposeUiNode constructor type under the name uinode.NodeConstructor; B0.i_2 implements it.
package uinode;

public interface NodeConstructor {
}
