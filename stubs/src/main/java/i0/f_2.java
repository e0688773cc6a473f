// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name i0.f_2; called members only.
package i0;

public class f_2 {
}
