// Stand-in for the reorderable list's view of a LazyListState (obfuscated e8.F_2): c() the layout info, whose items
// are the reorderable items the state's last pass recorded.
package e8;

public final class F_2 {
    public final Object a;
    G_2 owner;

    public F_2(Object lazyListState) {
        this.a = lazyListState;
    }

    /** layoutInfo */
    public y6.c_2 c() {
        r.u0_2 orientation = owner != null ? owner.f() : r.u0_2.Vertical;
        return new y6.c_2(new v.n_2(), owner != null ? owner.items(null) : java.util.Collections.<E_2>emptyList(), orientation);
    }
}
