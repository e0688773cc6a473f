// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.h0_2; called members only.
package B0;

public class h0_2 {
}
