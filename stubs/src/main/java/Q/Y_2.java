// Stand-in for Compose runtime internals under its obfuscated name Q.Y_2 (the entries grouped by key).
package Q;

public class Y_2 {
    public final l.A_2 a;

    public Y_2(l.A_2 map) {
        this.a = map;
    }
}
