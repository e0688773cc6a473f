// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.C_2; called members only.
package o;

public class C_2 {
}
