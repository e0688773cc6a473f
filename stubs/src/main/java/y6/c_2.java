// Stand-in for the reorderable list's layout info of a lazy list (obfuscated y6.c_2): items j(), orientation f(),
// b the lazy list's measure result (none in the stand-in), h(padding) the scroll area.
package y6;

import java.util.List;

public final class c_2 {
    public final Object b;
    private final List<e8.E_2> items;
    private final r.u0_2 orientation;

    public c_2(Object measureResult, List<e8.E_2> items, r.u0_2 orientation) {
        this.b = measureResult;
        this.items = items;
        this.orientation = orientation;
    }

    /** orientation */
    public r.u0_2 f() {
        return orientation;
    }

    /** visibleItemsInfo */
    public List<e8.E_2> j() {
        return items;
    }

    /** getScrollAreaOffsets(padding): the stand-in has no viewport, so the area is unbounded. */
    public e8.H h(e8.b_2 padding) {
        return new e8.H(padding.a, Float.MAX_VALUE - padding.b);
    }
}
