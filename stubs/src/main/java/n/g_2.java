// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name n.g_2; called members only.
package n;

public class g_2 {
}
