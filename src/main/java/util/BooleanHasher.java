package util;

/**
 * The generated hashCode and toString steps under another name (app.picker.events.HashCombiner);
 * also the compound key hash write of a layout node (k5.s0_2.q) under the name one caller uses.
 */
public class BooleanHasher extends app.picker.events.HashCombiner {
    public static void updateKeyHash(int hash, Q.q_2 composer, int value, node.Setter setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
