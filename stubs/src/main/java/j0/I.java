// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.I; called members only.
package j0;

public class I {
}
