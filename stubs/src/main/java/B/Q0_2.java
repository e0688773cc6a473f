// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.Q0_2; called members only.
package B;

public class Q0_2 {
}
