// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.e_2; called members only.
package o;

public class e_2 {
}
