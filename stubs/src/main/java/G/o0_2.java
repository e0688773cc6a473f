// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.o0_2; called members only.
package G;

public class o0_2 {
}
