// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.D_2; called members only.
package G;

public class D_2 {
}
