// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name v0.u_2; called members only.
package v0;

public class u_2 {
}
