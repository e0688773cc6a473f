// Stand-in for Room's Migration under its obfuscated name a2.a_2: a schema step from version a to version b.
package a2;

public abstract class a_2 {
    /** startVersion. */
    public final int a;
    /** endVersion. */
    public final int b;

    protected a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
