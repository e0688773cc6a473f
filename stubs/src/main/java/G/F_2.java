// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.F_2; called members only.
package G;

public class F_2 {
}
