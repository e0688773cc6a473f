// Stand-in: AndroidX's Lifecycle under its obfuscated name v_2; a thin alias of the served Lifecycle (LifecycleRegistry implements it).
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    /** addObserver under its obfuscated name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
