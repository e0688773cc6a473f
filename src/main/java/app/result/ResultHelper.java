package app.result;

/**
 * R8-merged static helpers under one name. Here: throwOnFailure and failure (createFailure), which
 * hand on to the served kotlin.ResultKt (a failed Result's exception is rethrown).
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
