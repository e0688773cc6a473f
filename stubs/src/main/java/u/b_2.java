// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name u.b_2; called members only.
package u;

public class b_2 {
}
