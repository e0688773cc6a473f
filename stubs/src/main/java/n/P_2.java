// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name n.P_2; called members only.
package n;

public class P_2 {
}
