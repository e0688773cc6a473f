// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name X0.i_2; called members only.
package X0;

public class i_2 {
}
