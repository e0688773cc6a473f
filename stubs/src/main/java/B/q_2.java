// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.q_2; called members only.
package B;

public class q_2 {
}
