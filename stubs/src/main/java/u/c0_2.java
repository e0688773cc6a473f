// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name u.c0_2; called members only.
package u;

public class c0_2 {
}
