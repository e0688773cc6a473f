// Stand-in: AndroidX lifecycle's SavedStateHandle under its obfuscated name Q_2; the handles made for view models are of this class.
package androidx.lifecycle;

import java.util.Map;

public class Q_2 extends SavedStateHandle {
    /** The companion object (SavedStateHandle.Companion); callers use only its identity. */
    public static final Object f = new Object();

    /** The classes a saved value may be an instance of (SavedStateHandle's ACCEPTABLE_CLASSES). */
    public static final Class[] g = {
            boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class,
            long.class, long[].class, String.class, String[].class, android.os.Binder.class,
            android.os.Bundle.class, byte.class, byte[].class, char.class, char[].class,
            CharSequence.class, CharSequence[].class, java.util.ArrayList.class, float.class,
            float[].class, android.os.Parcelable.class, android.os.Parcelable[].class,
            java.io.Serializable.class, short.class, short[].class, android.util.SparseArray.class,
            android.util.Size.class, android.util.SizeF.class,
    };

    public Q_2() {
    }

    public Q_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
