// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name n.k_2; called members only.
package n;

public class k_2 {
}
