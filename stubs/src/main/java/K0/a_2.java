// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name K0.a_2; called members only.
package K0;

public class a_2 {
}
