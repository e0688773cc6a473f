// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.DrawCommand; called members only.
package G;

public class DrawCommand {
}
