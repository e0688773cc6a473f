// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.M_2; called members only.
package B;

public class M_2 {
}
