// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.ColorValue; called members only.
package j0;

public class ColorValue {
}
