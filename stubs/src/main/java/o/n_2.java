// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.n_2; called members only.
package o;

public class n_2 {
}
