// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.x1_2; called members only.
package G;

public class x1_2 {
}
