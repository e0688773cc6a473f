// Stand-in: Compose's layout-node steps (composite key hash, content then end of node) under the readable name
// helpers.ComposeNodesHelper; hands on to k5.s0_2.
package helpers;

public final class ComposeNodesHelper {
    private ComposeNodesHelper() {
    }

    public static void updateKeyHash(int hash, Q.q_2 composer, Object value, Object setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invokeContent(int changed, Object content, Q.q_2 composer, boolean isNode) {
        k5.s0_2.r(changed, (kotlin.jvm.functions.Function2) content, composer, isNode);
    }
}
