// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.T_2; called members only.
package G;

public class T_2 {
}
