// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty, the empty slot marker.
package Q;

public final class m_2 {
    public static final T_2 a = new T_2();

    private m_2() {}
}
