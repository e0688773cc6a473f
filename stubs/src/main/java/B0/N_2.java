// Stand-in for Compose internals under its obfuscated name B0.N_2 (MeasurePassDelegate); called members only.
package B0;

public class N_2 {
    public P_2 R;
    public int r;
    public int s = Integer.MAX_VALUE;
    public boolean D;
    public boolean G;
    public int v;
    public Lines E = new Lines();

    /** The inner coordinator (C0 = its measure result, b = placeChildren). */
    public Coordinator l() {
        return new Coordinator();
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void x0() {
    }

    public static class Lines {
        public boolean d;
        public boolean e;
    }

    public static class Coordinator {
        public Result C0() {
            return new Result();
        }
    }

    public static class Result {
        public void b() {
        }
    }
}
