// Stand-in: Compose's ComposableLambdaImpl under a readable name; an alias (empty subclass) in the chain Y.b_2 <- composablelambda <- lambdas <- composable <- app.composable <- app.compose.lambda <- app.lambdas.
package composable;

public class ComposableLambdaHolder extends lambdas.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
