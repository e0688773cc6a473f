// Stand-in for Compose's AndroidCompositionLocals: b LocalContext, f LocalView (setContent provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final Q.T0_2 b = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Q.T0_2 f = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
