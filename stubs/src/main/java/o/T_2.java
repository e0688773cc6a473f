// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.T_2; called members only.
package o;

public class T_2 {
}
