/*
 * Wraps the secondaryContent lambda in a ComposableLambdaHolder under a fixed key.
 */
package app.screen4;

import lambdas.ComposableLambdaHolder;

public abstract class ThirdContentHolder {
   public static final ComposableLambdaHolder content = new ComposableLambdaHolder(2075068168, ContentLambda.secondaryContent, false);
}
