// Stand-in for AndroidX navigation's NavOptionsBuilder under its obfuscated name P1.K: the builder's own flags
// (b single top, c restore state, d pop-up-to id, e save state) and the NavOptions.Builder fields in a.
package P1;

public final class K {
    /** NavOptions.Builder: the values NavOptions is made from. */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public boolean d;
        public boolean e;
        public int f = -1;
        public int g = -1;
    }

    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
