// Stand-in for Compose internals under its obfuscated name v.y_2 (LazyListState; d.b.i() = the first visible item index; l, m, n.k, o_3, p_3, g the parts a lazy list reads).
package v;

public class y_2 {
    public final Position d = new Position();
    /** The modifiers, prefetch and interaction parts a lazy list takes from its state (ScheduleScreens.ScrollableLayout). */
    public final c0.o_2 l = c0.l_2.a;
    public final c0.o_2 m = c0.l_2.a;
    public final Remeasurement n = new Remeasurement();
    public final Object o_3 = null;
    public final Object p_3 = null;
    public final Object g = null;

    public static class Remeasurement {
        public final c0.o_2 k = c0.l_2.a;
    }

    public static class Position {
        public final Index b = new Index();
    }

    public static class Index {
        public int value;

        public int i() {
            return value;
        }
    }
}
