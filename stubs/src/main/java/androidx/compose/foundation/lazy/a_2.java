// Stand-in for Compose foundation's LazyItemScope(Impl) (obfuscated androidx.compose.foundation.lazy.a_2): the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** Modifier.animateItem(): animation only. */
    public static c0.o_2 b(Object scope) {
        return c0.l_2.a;
    }
}
