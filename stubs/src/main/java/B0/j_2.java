// Stand-in for ComposeUiNode.Companion under its obfuscated name: b the constructor; d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package B0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
    public static final h g = new h(4);
}
