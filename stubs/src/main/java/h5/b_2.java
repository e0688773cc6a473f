// Stand-in for an obfuscated library pair of ints ordered by a then b (a merged comparator's kind 5) under the name h5.b_2.
package h5;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
