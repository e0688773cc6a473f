// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer) under its obfuscated name n1.a_2.
package n1;

public interface a_2<T> {
    void accept(T value);
}
