// Stand-in for androidx.collection's MutableScatterSet (obfuscated l.D_2): a = add, j = remove, c = contains,
// b() = clear, g() = isEmpty; fields a (metadata words) and b (slot values) give the slot layout that copied
// library loops walk: slots 0..n-1 occupied (byte 0), the rest empty (0x80), one sentinel slot at the end.
package l;

public class D_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public D_2() {
        layout();
    }

    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public boolean j(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean g() {
        return items.isEmpty();
    }

    private void layout() {
        int n = items.size();
        int groups = Math.max(1, (n + 8) / 8);
        long[] metadata = new long[groups + 1];
        Object[] values = new Object[groups * 8 - 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object item : items) {
            values[i] = item;
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            i++;
        }
        int sentinel = groups * 8 - 1;
        metadata[sentinel >> 3] |= 0xffL << ((sentinel & 7) << 3);
        a = metadata;
        b = values;
    }
}
