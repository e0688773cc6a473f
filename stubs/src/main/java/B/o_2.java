// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name B.o_2; called members only.
package B;

public class o_2 {
}
