// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Q.q_2 composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
