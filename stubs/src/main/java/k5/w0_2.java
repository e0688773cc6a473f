// Stand-in for Play services measurement's service holder (zzhy) under its obfuscated name k5.w0_2; the fields and checks callers read.
package k5;

public class w0_2 {
    public android.content.Context a;
    public app.data.c_2 f;
    public e0_2 s;
    public V_2 t;
    public p0_2 u;
    public V1_2 w;
    public X4.a_2 y;

    /** Checks that a component was set up. */
    public static void b(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that a component was set up and initialised. */
    public static void e(Object component) {
        b(component);
    }
}
