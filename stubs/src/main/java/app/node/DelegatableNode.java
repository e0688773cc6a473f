// Stand-in for Compose's DelegatableNode (a Modifier.Node's interface) under an invented name; no members are called.
package app.node;

public interface DelegatableNode {
}
