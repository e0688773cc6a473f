// Stand-in for Compose's VectorConverters under its obfuscated name o.D0: c the Dp converter (nothing is animated).
package o;

public final class D0 {
    public static final D0 c = new D0();

    private D0() {
    }
}
