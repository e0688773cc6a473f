// Stand-in for the drag-selection state of a Compose lazy grid under the name selection.SelectionState (called members only).
package selection;

public class SelectionState {
    /** (selection rect, item rect) -> Boolean: whether the two overlap. */
    public final kotlin.jvm.functions.Function2 intersects;
    /** The keys that may be selected. */
    public final java.util.Set<Object> selectableKeys;

    public SelectionState(kotlin.jvm.functions.Function2 intersects, java.util.Set<Object> selectableKeys) {
        this.intersects = intersects;
        this.selectableKeys = selectableKeys;
    }
}
