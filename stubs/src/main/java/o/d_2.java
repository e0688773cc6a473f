// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.d_2; called members only.
package o;

public class d_2 {
}
