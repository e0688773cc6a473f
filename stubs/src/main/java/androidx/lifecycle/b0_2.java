// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name b0_2.
package androidx.lifecycle;

public interface b0_2 {
    /** create(kClass, extras): hands on to create(Class, extras). */
    default Z_2 b(kotlin.reflect.KClass<?> modelClass, I2.f_2 extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(modelClass, extras). */
    default Z_2 c(Class<?> modelClass, I2.f_2 extras) {
        throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName());
    }
}
