// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b = rememberComposableLambda.
package Y;

public final class g_2 {
    private g_2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, Q.q_2 composer) {
        Object v = composer.rememberedValue();
        b_2 lambda;
        if (v instanceof b_2) {
            lambda = (b_2) v;
            lambda.update(block);
        } else {
            lambda = new app.lambdas.ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
