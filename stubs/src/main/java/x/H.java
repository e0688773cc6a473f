// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name x.H; called members only.
package x;

public class H {
}
