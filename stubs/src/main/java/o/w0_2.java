// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name o.w0_2; called members only.
package o;

public class w0_2 {
}
