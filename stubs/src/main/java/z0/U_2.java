// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.U_2; called members only.
package z0;

public class U_2 {
}
