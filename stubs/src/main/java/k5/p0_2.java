// Stand-in for Play services measurement's local store under its obfuscated name k5.p0_2; s() closes it.
package k5;

public class p0_2 {
    /** close() */
    public void s() {
    }
}
