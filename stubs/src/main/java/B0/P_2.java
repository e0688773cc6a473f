// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.P_2; called members only.
package B0;

public class P_2 {
}
