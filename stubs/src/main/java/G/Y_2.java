// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.Y_2; called members only.
package G;

public class Y_2 {
}
