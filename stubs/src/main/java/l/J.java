// Stand-in for AndroidX collection's SparseArrayCompat under its obfuscated name l.J: sorted int keys, their values, a size.
package l;

public class J {
    public boolean a;
    public int[] b = new int[10];
    public Object[] c = new Object[10];
    public int d;

    /** size() */
    public int f() {
        return d;
    }

    /** valueAt(index) */
    public Object g(int index) {
        return c[index];
    }
}
