// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name b0_2.
package androidx.lifecycle;

public interface b0_2 {
    /** create(modelClass, extras). */
    default Z_2 c(Class<?> modelClass, I2.f_2 extras) {
        throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName());
    }
}
