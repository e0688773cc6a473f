// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.ColorUtils; called members only.
package j0;

public class ColorUtils {
}
