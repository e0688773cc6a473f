// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.G_2; called members only.
package z0;

public class G_2 {
}
