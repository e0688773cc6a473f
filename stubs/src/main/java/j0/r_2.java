// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.r_2; called members only.
package j0;

public class r_2 {
}
