// Stand-in for Compose internals under its obfuscated name A0.e_2 (the autofill manager's pending-node queues); called members only.
package A0;

public class e_2 {
    public boolean f;
    public final app.collection.MutableVector<Object> b = new app.collection.MutableVector<>(new Object[16]);
    public final app.collection.MutableVector<Object> c = new app.collection.MutableVector<>(new Object[16]);
    public final app.collection.MutableVector<Object> d = new app.collection.MutableVector<>(new Object[16]);
    public final app.collection.MutableVector<Object> e = new app.collection.MutableVector<>(new Object[16]);

    /** Collects the nodes to update for one queued entry (the host keeps no autofill tree: none). */
    public static void b(app.flow2.n_2 node, i_2 key, java.util.HashSet<B0.c_2> toUpdate) {
    }
}
