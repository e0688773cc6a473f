// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.C_2; called members only.
package z0;

public class C_2 {
}
