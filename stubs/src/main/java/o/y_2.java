// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.y_2; called members only.
package o;

public class y_2 {
}
