// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name v0.o_2; called members only.
package v0;

public class o_2 {
}
