// Stand-in for Compose's RowScopeInstance under its obfuscated name; a(modifier, weight, fill) = weight.
package u;

public class k0_2 implements j0_2, layout.ElevatedButtonScope, app.ui.layout.ElevatedButtonScope {
    public static final k0_2 a = new k0_2();

    public c0.o_2 a(Object modifier, float weight, boolean fill) {
        return (c0.o_2) modifier;
    }
}
