// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.i0_2; called members only.
package o;

public class i0_2 {
}
