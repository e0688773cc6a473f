// Stand-in for an obfuscated library value ordered by its field a (a merged comparator's kind 4) under the name Y7.f_2.
package Y7;

public class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
