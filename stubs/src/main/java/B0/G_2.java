// Stand-in for Compose internals under its obfuscated name B0.G_2 (LayoutNode); called members only.
package B0;

public class G_2 {
    /** The node chain (f = head). */
    public Chain H = new Chain();
    /** The layout delegate. */
    public P_2 I;
    private final app.collection.MutableVector<Object> children = new app.collection.MutableVector<>(new Object[16]);

    /** The children. */
    public app.collection.MutableVector<Object> v() {
        return children;
    }

    /** The place order. */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** requestRelayout */
    public void K() {
    }

    /** invalidateLayer */
    public void y() {
    }

    public static class Chain {
        public app.flow2.n_2 f;
    }
}
