// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.i0_2; called members only.
package B;

public class i0_2 {
}
