// Stand-in: Compose's ComposeUiNode setter type under a readable name; B0.h implements it.
package node;

public interface Setter {
}
