// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name X0.k_2; called members only.
package X0;

public class k_2 {
}
