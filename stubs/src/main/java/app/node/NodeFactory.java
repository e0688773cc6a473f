// Stand-in: Compose's ComposeUiNode constructor type under a readable name; B0.i_2 implements it.
package app.node;

public interface NodeFactory {
}
