// Stand-in for Compose foundation's lazy-grid slots (GridCells' LazyGridSlotsProvider) under its obfuscated name w.c_2;
// only a parameter type of the uncalled library copy WorkItemsKt.lazyWorkList.
package w;

public interface c_2 {
}
