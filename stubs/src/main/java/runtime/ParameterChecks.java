// Shim: Kotlin's Intrinsics.checkNotNullParameter under a readable name its callers use; hands on to the served kotlin-stdlib.
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
