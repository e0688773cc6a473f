// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.Q_2; called members only.
package G;

public class Q_2 {
}
