// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.B0_2; called members only.
package o;

public class B0_2 {
}
