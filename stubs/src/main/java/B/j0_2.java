// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.j0_2; called members only.
package B;

public class j0_2 {
}
