// Stand-in for an owner of a Compose ScatterSet under an invented name: set.elements / set.metadata.
package app.flow;

public class SlotStore {
    public final Slots set = new Slots();

    public static final class Slots {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
    }
}
