// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.T_2; called members only.
package B0;

public class T_2 {
}
