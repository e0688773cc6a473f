package app.util.hash;

/**
 * The generated hashCode steps (app.picker.events.HashCombiner) under the package some callers name;
 * also the compound key hash write of a layout node (k5.s0_2.q) under the name they use.
 */
public class BooleanHasher extends app.picker.events.HashCombiner {
    public static void updateNode(int hash, Q.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        k5.s0_2.q(hash, composer, value, setter);
    }
}
