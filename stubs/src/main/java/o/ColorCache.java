// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.ColorCache; called members only.
package o;

public class ColorCache {
}
