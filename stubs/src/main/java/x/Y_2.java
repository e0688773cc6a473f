// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name x.Y_2; called members only.
package x;

public class Y_2 {
}
