// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name i0.c_2; called members only.
package i0;

public class c_2 {
}
