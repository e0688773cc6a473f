// Stand-in: Timber's Forest under its obfuscated name f8.a_2 (callers only touch the tree in field a).
package f8;

public final class a_2 {
    /** The planted-tree dispatcher: no tree is planted, so it logs nothing. */
    public static final k2.k_2 a = new k2.k_2(0);

    private a_2() {
    }
}
