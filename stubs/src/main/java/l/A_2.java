// Stand-in for Compose's MutableScatterMap under its obfuscated name l.A_2 (b = keys, c = values; d = findInsertIndex: the index of the key, or the inverse of a new slot).
package l;

import java.util.Arrays;
import java.util.Objects;

public class A_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public A_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }
}
