// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name h0.s_2; called members only.
package h0;

public class s_2 {
}
