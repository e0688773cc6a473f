/*
 * Wraps the tertiaryContent lambda in a ComposableLambdaHolder under a fixed key.
 */
package app.screen4;

import lambdas.ComposableLambdaHolder;

public abstract class FourthContentHolder {
   public static final ComposableLambdaHolder content = new ComposableLambdaHolder(-1561689155, ContentLambda.tertiaryContent, false);
}
