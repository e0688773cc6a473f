// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name n.A_2; called members only.
package n;

public class A_2 {
}
