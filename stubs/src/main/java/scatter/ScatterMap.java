// Stand-in for AndroidX collection's MutableScatterMap under the name scatter.ScatterMap: open addressing over key/value arrays with
// one metadata byte a slot (below 0x80: the slot holds a key), grown when full.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMap() {
        allocate(8);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = -1L;
    }

    private boolean used(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int index, long b) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (b << shift);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeValueAt(i);
        return old;
    }

    public void removeValueAt(int index) {
        mark(index, 0xFEL);
        keys[index] = null;
        values[index] = null;
    }

    /** The key's index, or the inverse of a free slot that is now taken for it. */
    public int findInsertIndex(Object key) {
        int i = indexOf(key);
        if (i >= 0) {
            return i;
        }
        for (int j = 0; j < keys.length; j++) {
            if (!used(j)) {
                mark(j, Objects.hashCode(key) & 0x7FL);
                return ~j;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = oldKeys.length;
        allocate(oldCapacity * 2);
        for (int j = 0; j < oldCapacity; j++) {
            keys[j] = oldKeys[j];
            values[j] = oldValues[j];
            mark(j, Objects.hashCode(oldKeys[j]) & 0x7FL);
        }
        mark(oldCapacity, Objects.hashCode(key) & 0x7FL);
        return ~oldCapacity;
    }
}
