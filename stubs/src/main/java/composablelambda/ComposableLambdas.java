// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to Y.g_2.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, Q.q_2 composer) {
        return ComposableLambdaHolder.rememberComposableLambda(key, block, composer);
    }
}
