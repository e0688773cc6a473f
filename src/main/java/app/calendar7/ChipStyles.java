/*
 * Shares three composable lambda holders that wrap ButtonLabelContent variants 2, 3 and 4, each
 * created once with its own fixed key and false.
 */
package app.calendar7;

import lambdas.ComposableLambdaHolder;

public abstract class ChipStyles {
    public static final ComposableLambdaHolder firstStyle = new ComposableLambdaHolder(-1532208652, ButtonLabelContent.textButtonOne, false);
    public static final ComposableLambdaHolder secondStyle = new ComposableLambdaHolder(112381611, ButtonLabelContent.textButtonTwo, false);
    public static final ComposableLambdaHolder thirdStyle = new ComposableLambdaHolder(-233211276, ButtonLabelContent.textButtonThree, false);
}
