// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.c0_2; called members only.
package o;

public class c0_2 {
}
