// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name h0.FocusProperties; called members only.
package h0;

public class FocusProperties {
}
