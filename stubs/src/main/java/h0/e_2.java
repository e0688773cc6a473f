// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name h0.e_2; called members only.
package h0;

public class e_2 {
}
