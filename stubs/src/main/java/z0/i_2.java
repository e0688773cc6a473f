// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.i_2; called members only.
package z0;

public class i_2 {

    /** ContentScale.Fit. */
    public static final I a = new I() {
    };
}
