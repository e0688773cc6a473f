// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.w0_2; called members only.
package G;

public class w0_2 {
}
