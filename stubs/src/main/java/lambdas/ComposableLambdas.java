// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to Y.g_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaHolder composableLambda(int key, Object block, Q.q_2 composer) {
        return composablelambda.ComposableLambdaHolder.rememberComposableLambda(key, block, composer);
    }
}
