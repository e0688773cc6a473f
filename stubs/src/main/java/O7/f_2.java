// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name O7.f_2 (a_3 = baseClass).
package O7;

public class f_2 {
    public final kotlin.reflect.KClass<?> a_3;

    public f_2(kotlin.reflect.KClass<?> baseClass) {
        this.a_3 = baseClass;
    }
}
