/*
 * Shares two composable lambda holders that wrap label variants 0 and 1, each under its own fixed
 * key.
 */
package app.calendar7;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonStyles {
    public static final ComposableLambdaHolder primaryStyle = new ComposableLambdaHolder(1289766688, ButtonLabelContent.dailyScheduleRemoval, false);
    public static final ComposableLambdaHolder secondaryStyle = new ComposableLambdaHolder(-2002607434, ButtonLabelContent.textButtonSmall, false);
}
