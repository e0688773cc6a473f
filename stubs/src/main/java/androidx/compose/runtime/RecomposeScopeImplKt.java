// Shim: Compose runtime's updateChangedFlags under its readable name; hands on to Q.d_2.X.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
