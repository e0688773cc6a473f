// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.c_2; called members only.
package j0;

public class c_2 {
}
