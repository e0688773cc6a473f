// Stand-in: Compose's ComposableLambdaImpl under a readable name; an alias (empty subclass) in the chain Y.b_2 <- composablelambda <- lambdas <- composable <- app.composable <- app.compose.lambda <- app.lambdas.
package composablelambda;

public class ComposableLambdaHolder extends Y.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, block): hands on to Y.g_2 (which makes the last alias of the chain, so it is every name). */
    public static app.lambdas.ComposableLambdaHolder rememberComposableLambda(int key, Object block, Q.q_2 composer) {
        return (app.lambdas.ComposableLambdaHolder) Y.g_2.b(key, block, composer);
    }
}
