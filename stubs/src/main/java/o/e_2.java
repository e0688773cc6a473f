// Stand-in for Compose's AnimationSpec factories under their obfuscated name o.e_2: q spring$default, r tween$default.
package o;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static i0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new i0_2();
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static B0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2();
    }
}
