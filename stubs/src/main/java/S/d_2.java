// Stand-in for Compose's MutableVector under its obfuscated name S.d_2: a content, c size, b add, l isEmpty,
// m isNotEmpty, o removeAt, q sortWith.
package S;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] initial) {
        this.a = initial;
    }

    public boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean l() {
        return c == 0;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public void q(java.util.Comparator<?> comparator) {
        java.util.Arrays.sort(a, 0, c, (java.util.Comparator<Object>) comparator);
    }
}
