// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name u.N_2; called members only.
package u;

public class N_2 {
}
