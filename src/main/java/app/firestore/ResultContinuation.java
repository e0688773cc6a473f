/*
 * Holds the resume value and label for EmittingCollector.e. invokeSuspend records the value, flags
 * label with its sign bit, and re-enters e with null and itself.
 */
package app.firestore;

import app.flow.EmittingCollector;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final EmittingCollector owner;

   public ResultContinuation(EmittingCollector collector, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {

      this.result = obj;
      this.label |= Integer.MIN_VALUE;

      return owner.e(null, this);
   }
}
