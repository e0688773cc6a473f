// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to Y.g_2.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Q.q_2 composer) {
        return (ComposableLambdaHolder) Y.g_2.b(key, block, composer);
    }
}
