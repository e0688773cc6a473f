// Stand-in for Compose's FlowRowScope under its obfuscated name u.N_2 (a RowScope: weight as in u.k0_2).
package u;

public class N_2 extends k0_2 {
    public static final N_2 a = new N_2();
}
