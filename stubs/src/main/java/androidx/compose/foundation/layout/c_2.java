// Stand-in for Compose foundation's SizeKt (obfuscated androidx.compose.foundation.layout.c_2): fill elements and size modifiers; layout only.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {
    }

    /** heightIn/sizeIn(min, max) with the default mask. */
    public static c0.o_2 b(Object modifier, float min, float max, int mask) {
        return (c0.o_2) modifier;
    }

    /** height(dp). */
    public static c0.o_2 c(Object modifier, float height) {
        return (c0.o_2) modifier;
    }

    /** requiredHeight/size variant (dp). */
    public static c0.o_2 g(Object modifier, float value) {
        return (c0.o_2) modifier;
    }

    /** size(dp). */
    public static c0.o_2 k(Object modifier, float size) {
        return (c0.o_2) modifier;
    }

    /** width(dp). */
    public static c0.o_2 o(Object modifier, float width) {
        return (c0.o_2) modifier;
    }
}
