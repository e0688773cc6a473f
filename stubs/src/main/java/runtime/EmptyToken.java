// Stand-in: Compose's Composer.Empty under a readable name; hands on to the one implementation.
package runtime;

public final class EmptyToken {
    public static final Q.T_2 EMPTY = Q.m_2.a;

    private EmptyToken() {
    }
}
