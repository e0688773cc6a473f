// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name t.k_2 (taps are fired on the node
// directly, so no interaction passes through it).
package t;

public class k_2 {
}
