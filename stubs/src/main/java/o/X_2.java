// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.X_2; called members only.
package o;

public class X_2 {
}
