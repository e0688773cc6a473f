// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name t0.d_2; called members only.
package t0;

public class d_2 {
}
