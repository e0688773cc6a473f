// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.p0_2; called members only.
package G;

public class p0_2 {
}
