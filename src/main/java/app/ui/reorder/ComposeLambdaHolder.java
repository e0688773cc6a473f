/*
 * One shared composable lambda, built once at class load, wrapping the kind-0 icon content.
 */
package app.ui.reorder;

import composablelambda.ComposableLambdaHolder;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaHolder lambda = new ComposableLambdaHolder(-1602595001, ScreenContentLambda.ZERO_ARG, false);
}
