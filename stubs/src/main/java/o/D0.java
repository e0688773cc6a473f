// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.D0; called members only.
package o;

public class D0 {
}
