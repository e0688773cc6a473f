/*
 * Wraps two composable lambdas under fixed keys: the primaryContent variant of ContentLambda, and
 * TypeLabelLambda, which draws a label for a ShiftType.
 */
package app.screen4;

import lambdas.ComposableLambdaHolder;

public abstract class ShiftFormContents {
   public static final ComposableLambdaHolder firstContent = new ComposableLambdaHolder(1890081280, ContentLambda.primaryContent, false);
   public static final ComposableLambdaHolder secondContent;

   static {
      secondContent = new ComposableLambdaHolder(-1402338489, TypeLabelLambda.INSTANCE, false);
   }
}
