// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.V_2; called members only.
package G;

public class V_2 {
}
