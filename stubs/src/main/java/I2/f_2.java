// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name I2.f_2: the extras a view model is made with, a map in b.
package I2;

import java.util.LinkedHashMap;

public abstract class f_2 {
    /** The extras by key. */
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();

    protected f_2(int kind) {
    }

    /** get(key). */
    public final Object a(Object key) {
        return b.get(key);
    }
}
