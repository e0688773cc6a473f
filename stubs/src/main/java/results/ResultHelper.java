// Shim: kotlin.ResultKt.throwOnFailure and kotlin.comparisons.ComparisonsKt.compareValues under a merged readable name; hands on to the served classes.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues(a, b): nulls first. */
    public static int compareVersions(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
