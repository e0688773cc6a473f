// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.N_2; called members only.
package z0;

public class N_2 {
}
