// Stand-in for Compose's MutableVector under an invented name (a = content, c = size, h = clear).
package app.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] a;
    public int c;

    public MutableVector(T[] content) {
        this.a = content;
    }

    public void add(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2 + 1);
        }
        a[c++] = element;
    }

    @SuppressWarnings("unchecked")
    public T removeLast() {
        T element = (T) a[--c];
        a[c] = null;
        return element;
    }

    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
