// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name j0.Q_2; called members only.
package j0;

public class Q_2 {
}
