// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.U_2; called members only.
package G;

public class U_2 {
}
