/*
 * Two shared composable lambdas, built once at class load, wrapping the kind-1 and kind-2 icon
 * content of ScreenContentLambda.
 */
package app.ui.reorder;

import composablelambda.ComposableLambdaHolder;

public abstract class ComposeLambdaPair {
    public static final ComposableLambdaHolder firstLambda = new ComposableLambdaHolder(92551854, ScreenContentLambda.ONE_ARG, false);
    public static final ComposableLambdaHolder secondLambda = new ComposableLambdaHolder(672342987, ScreenContentLambda.TWO_ARG, false);
}
