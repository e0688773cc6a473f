// Stand-in for Compose internals under its obfuscated name v.y_2 (LazyListState; d.b.i() = the first visible item index).
package v;

public class y_2 {
    public final Position d = new Position();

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
