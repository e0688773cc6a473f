// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.C_2; called members only.
package G;

public class C_2 {
}
