// Stand-in for AndroidX lifecycle's Observer (of LiveData) under its obfuscated name C_2; a() is onChanged.
package androidx.lifecycle;

public interface C_2 {
    void a(Object value);
}
