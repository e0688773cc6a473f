// Stand-in: a class merged by R8 under the obfuscated name z2.a_2; here its Hilt parts (B: a provided value's null check, F: hiltViewModel's factory). Its Compose members (l, n, m, p, r, a_3, p0) are the Compose helpers'.
package z2;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T B(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
