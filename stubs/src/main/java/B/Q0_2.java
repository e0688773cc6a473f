// Stand-in for Compose internals under its obfuscated name B.Q0_2 (made with an orientation and an offset).
package B;

public class Q0_2 {
    public final r.u0_2 a;
    public final float b;

    public Q0_2(r.u0_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
