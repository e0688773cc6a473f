// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name K0.H; called members only.
package K0;

public class H {
}
