// Stand-in for Compose's AnimationSpec factories under their obfuscated name o.e_2: q spring$default, r tween$default / tween(duration),
// e animate(from, to, spec, block): jumps to the end value (nothing is animated).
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

    /** tween(durationMillis). */
    public static B0_2 r(int durationMillis) {
        return new B0_2();
    }

    /** animate(initialValue, targetValue, animationSpec, block(value, velocity)): one step to the target. */
    public static Object e(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
