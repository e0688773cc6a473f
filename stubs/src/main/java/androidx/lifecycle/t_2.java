// Stand-in: AndroidX's LifecycleOwner under its obfuscated name t_2; an alias of the served LifecycleOwner (i() is getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle under its obfuscated name; every Lifecycle here is a LifecycleRegistry, so a v_2. */
    default v_2 i() {
        return (v_2) getLifecycle();
    }
}
