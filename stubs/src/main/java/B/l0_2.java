// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.l0_2; called members only.
package B;

public class l0_2 {
}
