// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.f_2; called members only.
package B0;

public class f_2 {
}
