// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name W0.f_2; called members only.
package W0;

public class f_2 {
}
