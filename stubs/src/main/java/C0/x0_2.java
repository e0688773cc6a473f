// Stand-in for Compose's CompositionLocals (ui platform) under its obfuscated name: e LocalGraphicsContext,
// f LocalDensity (the stand-in density, 1, when none is provided), g LocalFocusManager, l LocalLayoutDirection (Ltr when none is provided), t LocalInspectionMode.
package C0;

public final class x0_2 {
    private x0_2() {}

    public static final Q.T0_2 e = new Q.T0_2(() -> null);
    public static final Q.T0_2 f = new Q.T0_2(() -> new X0.b_2() { });
    public static final Q.T0_2 g = new Q.T0_2(() -> new h0.i_2());
    public static final Q.T0_2 l = new Q.T0_2(() -> X0.k_2.Ltr);
    public static final Q.T0_2 t = new Q.T0_2(() -> Boolean.FALSE);
}
