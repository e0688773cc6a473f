// Stand-in for Compose's CompositionLocals (ui platform) under its obfuscated name: e LocalGraphicsContext,
// f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, t LocalInspectionMode.
package C0;

public final class x0_2 {
    private x0_2() {}

    public static final Q.T0_2 e = new Q.T0_2(() -> null);
    public static final Q.T0_2 f = new Q.T0_2(() -> null);
    public static final Q.T0_2 g = new Q.T0_2(() -> new h0.i_2());
    public static final Q.T0_2 l = new Q.T0_2(() -> null);
    public static final Q.T0_2 t = new Q.T0_2(() -> Boolean.FALSE);
}
