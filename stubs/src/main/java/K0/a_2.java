// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name K0.a_2; called members only.
package K0;

public class a_2 {

    public a_2() {
    }

    /** AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): the stand-in lays nothing out. */
    public a_2(T0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
