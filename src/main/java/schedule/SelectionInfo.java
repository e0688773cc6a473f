package schedule;

/** One option of a selection dialog: its key and the label shown for it. */
public final class SelectionInfo {
    public final Object key;
    public final String label;

    public SelectionInfo(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
