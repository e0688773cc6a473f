// Stand-in for Compose's CacheDrawScope under its obfuscated name g0.c_2: a the cache parameters (size), c density,
// a(block) onDrawWithContent. Nothing is drawn.
package g0;

public class c_2 {
    public final l0.d_2 a = new l0.d_2.Canvas();

    public float c() {
        return 1f;
    }

    public Object a(kotlin.jvm.functions.Function1<?, ?> block) {
        return block;
    }
}
