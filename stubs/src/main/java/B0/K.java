// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B0.K; called members only.
package B0;

public class K {
}
