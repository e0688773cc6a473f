// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.B0_2; called members only.
package B0;

public class B0_2 {
}
