// Stand-in: Compose's Composer.Empty under a readable name; hands on to the one implementation.
package app.runtime;

public final class ThreadPolicy {
    public static final Q.T_2 Empty = Q.m_2.a;

    private ThreadPolicy() {
    }
}
