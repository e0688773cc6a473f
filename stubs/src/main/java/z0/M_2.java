// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.M_2; called members only.
package z0;

public class M_2 {
}
