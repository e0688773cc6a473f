// Stand-in: the reorderable list's state under a readable name; e8.G_2 implements it (through reorder.ReorderableState).
package reorderable;

public interface ReorderableListState {
}
