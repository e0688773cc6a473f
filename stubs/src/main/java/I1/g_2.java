// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name I1.g_2 (a: the composition
// local; setContent provides the activity).
package I1;

public final class g_2 {
    private g_2() {}

    public static final Q.T0_2 a = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
