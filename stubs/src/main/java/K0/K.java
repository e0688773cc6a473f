// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name K0.K; called members only.
package K0;

public class K {
}
