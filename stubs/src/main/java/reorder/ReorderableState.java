// Stand-in: the reorderable list's state under a readable name; e8.G_2 implements it.
package reorder;

public interface ReorderableState extends reorderable.ReorderableListState {
}
