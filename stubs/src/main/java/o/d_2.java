// Stand-in for Compose's Animatable under its obfuscated name o.d_2: c its AnimationState (the value jumps to targets;
// nothing is animated).
package o;

public class d_2 {
    public final n_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public d_2(Object initialValue, D0 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new n_2(initialValue);
    }
}
