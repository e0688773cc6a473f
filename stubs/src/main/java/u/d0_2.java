// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name u.d0_2; called members only.
package u;

public class d0_2 {
}
