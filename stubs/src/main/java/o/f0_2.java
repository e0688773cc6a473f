// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.f0_2; called members only.
package o;

public class f0_2 {
}
