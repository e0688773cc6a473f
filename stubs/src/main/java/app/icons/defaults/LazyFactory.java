// Stand-in: a default material icon under the merged name the sound pattern rows use; hands on to F6.u_2.z
// (GUESS: the same icon as the other callers of that getter).
package app.icons.defaults;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static p0.g_2 defaultIcon() {
        return F6.u_2.z();
    }
}
