// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.k0_2; called members only.
package B;

public class k0_2 {
}
