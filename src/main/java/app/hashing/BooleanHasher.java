package app.hashing;

/**
 * The generated hashCode and toString steps under another name (app.picker.events.HashCombiner);
 * also the compound key hash write of a layout node (k5.s0_2.q) under the name one caller uses.
 */
public class BooleanHasher extends app.picker.events.HashCombiner {
    public static void updateNodeIndex(int hash, Q.q_2 composer, int value, app.node.NodeIndexSetter setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void apply(int hash, Q.q_2 composer, int value, app.node.NodeSetter setter) {
        k5.s0_2.q(hash, composer, value, setter);
    }

    /** The compound key hash write (k5.s0_2.q) under the name the work edit form uses. */
    public static void updateKey(int hash, Q.q_2 composer, int value, app.ui.node.CompositeKeySetter setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The key codes of a batch of key constants, made and dropped (the constants nobody keeps). */
    public static void registerCodes(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[] {first, second, third, fourth, fifth}) {
            long unused = (long) code << 32;
        }
    }
}
