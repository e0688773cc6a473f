// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.a_2; called members only.
package B;

public class a_2 {
}
