// Stand-in for Compose's LazyListMeasureResult under its obfuscated name v.n_2: n reverseLayout, k the first visible item's scroll offset (the stand-in measures nothing).
package v;

public final class n_2 {
    public boolean n;
    public int k;
}
