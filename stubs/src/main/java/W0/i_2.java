// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name W0.i_2; called members only.
package W0;

public class i_2 {
}
