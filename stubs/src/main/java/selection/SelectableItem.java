// Stand-in for Compose foundation's LazyGridItemInfo/LazyListItemInfo of a selection under the name selection.SelectableItem (called members only).
package selection;

public class SelectableItem {
    /** The item's data; its key identifies it. */
    public static class Data {
        public final Object key;

        public Data(Object key) {
            this.key = key;
        }
    }

    public final Data data;
    private final long offset;
    private final long size;

    public SelectableItem(Object key, long offset, long size) {
        this.data = new Data(key);
        this.offset = offset;
        this.size = size;
    }

    /** IntOffset packed as x << 32 | y. */
    public long offset() {
        return offset;
    }

    /** IntSize packed as width << 32 | height. */
    public long size() {
        return size;
    }
}
