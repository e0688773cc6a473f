// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.Z_2; called members only.
package B;

public class Z_2 {
}
