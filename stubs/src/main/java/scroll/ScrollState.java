// Alias: Compose's LazyListState (v.y_2) under the readable name one caller uses.
package scroll;

public class ScrollState extends v.y_2 {
}
