// Stand-in for a Compose CompositionLocal whose value may be null, under the name app.flow3.NullableLocals.local.
package app.flow3;

public final class NullableLocals {
    public static final Q.T0_2 local = new Q.T0_2(() -> null);

    private NullableLocals() {
    }
}
