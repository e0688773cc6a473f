/*
 * Holds one static ComposableLambdaHolder around ComposableContent.INSTANCE under a fixed integer
 * key, built once when the class loads.
 */
package app.schedule2;

public abstract class ComposableHolder {
    public static final app.lambdas.ComposableLambdaHolder composableLambda;

    static {
        ComposableContent content = ComposableContent.INSTANCE;
        composableLambda = new app.lambdas.ComposableLambdaHolder(-517784434, content, false);
    }
}
