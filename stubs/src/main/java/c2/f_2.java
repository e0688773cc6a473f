// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated c2.f_2).
package c2;

public interface f_2 extends androidx.lifecycle.t_2 {
}
