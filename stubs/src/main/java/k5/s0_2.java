// Stand-in for small helpers merged under the obfuscated name k5.s0_2: data-class hash steps, message building,
// and two Compose node helpers (set the composite key hash on a node; run a node's content and end the node).
package k5;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 {
    private s0_2() {}

    /** (Float.hashCode(value) + hash) * factor. */
    public static int d(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int g(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** message + number. */
    public static String j(int value, String message) {
        return message + value;
    }

    /** A StringBuilder of three parts. */
    public static StringBuilder n(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** Restores a canvas transform after drawing: the stand-in draws nothing. */
    public static void u(Object canvas, long previous) {}

    /** Checks an enum argument given as its ordinal (present). */
    public static void v(int ordinal, String name) {}

    /** Sets the composite key hash on the current node (ComposeUiNode.SetCompositeKeyHash). */
    public static void q(int hash, Q.q_2 composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs a layout node's content, then ends the node. */
    public static void r(int changed, Function2 content, Q.q_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
