// Stand-in for Compose runtime's change-list Operations under its obfuscated name R.D_2: the argument stacks the app's
// copied push helpers write (e/f ints, g/h objects, i/j pushed bits) and i0() the operation on top. The stand-in's
// composer applies changes directly, so nothing fills these.
package R;

public class D_2 {
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;
    private final Operation top = new Operation();

    public Operation i0() {
        return top;
    }

    /** An operation: a_3 its int and b its object argument counts; b(i)/c(i) name an argument. */
    public static class Operation {
        public int a_3;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
