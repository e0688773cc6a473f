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

    /**
     * Material's clickable Surface(modifier, onClick, tonal elevation, color, content), under the merged
     * name its restart lambda (app.ui.components.ContentLambda2 kind 1) calls; hands on to the Compose
     * stand-in.
     */
    public static void contentSection(c0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, float elevation, long color,
            Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        app.ui.components.MaterialComponents.ClickableSurface(onClick, modifier, color, elevation, content, composer, changed, defaults);
    }
}
