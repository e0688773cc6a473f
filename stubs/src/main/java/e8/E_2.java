// Stand-in for the reorderable list's item info (obfuscated e8.E_2): a() index, b() offset, c() size, key.
// It is also what the list's onMove receives as "from" and "to".
package e8;

public final class E_2 {
    private final int index;
    public final Object key;
    private final long offset;
    private final long size;

    public E_2(int index, Object key, long offset, long size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    /** index */
    public int a() {
        return index;
    }

    /** offset (IntOffset, packed) */
    public long b() {
        return offset;
    }

    /** size (IntSize, packed) */
    public long c() {
        return size;
    }

    @Override
    public String toString() {
        return "Item(" + index + ", " + key + ")";
    }
}
