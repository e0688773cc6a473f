// Stand-in for Compose's Density (obfuscated X0.b_2); the stand-in's density and font scale are 1.
package X0;

public interface b_2 {
    /** density. */
    default float b() {
        return 1f;
    }

    /** Dp.roundToPx. */
    default int T(float dp) {
        return Math.round(dp * b());
    }

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * b();
    }

    /** TextUnit (sp).toPx: the value part of the packed unit. */
    default float c0(long sp) {
        return Float.intBitsToFloat((int) sp) * b();
    }
}
