// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name W0.g_2; called members only.
package W0;

public class g_2 {
}
