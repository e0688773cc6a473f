// Stand-in for AndroidX activity's OnContextAvailableListener under its obfuscated name f.a_2 (a = onContextAvailable).
package f;

public interface a_2 {
    void a(d.k_2 activity);
}
