// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.q0_2; called members only.
package G;

public class q0_2 {
}
