// Stand-in for Compose's MutatorMutex helpers under their obfuscated name o.T_2: a mutate(mutex, block); nothing is animated
// in the stand-in, so the (seek/snap) block is not run.
package o;

public final class T_2 {
    private T_2() {
    }

    public static Object a(Object mutex, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
