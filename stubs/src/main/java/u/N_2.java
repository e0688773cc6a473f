// Stand-in for Compose's FlowRowScope under its obfuscated name u.N_2 (a RowScope: weight as in u.k0_2).
package u;

public interface N_2 extends j0_2 {
    /** The scope FlowRow hands its content (weight as in the row scope). */
    N_2 a = new N_2() {
        @Override
        public c0.o_2 a(c0.o_2 modifier, float weight, boolean fill) {
            return k0_2.a.a(modifier, weight, fill);
        }
    };

    /** Modifier.weight(weight, fill) on a modifier. */
    c0.o_2 a(c0.o_2 modifier, float weight, boolean fill);

    @Override
    default c0.o_2 a(Object modifier, float weight, boolean fill) {
        return a((c0.o_2) modifier, weight, fill);
    }
}
