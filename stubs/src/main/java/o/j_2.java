// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.j_2; called members only.
package o;

public class j_2 {
}
