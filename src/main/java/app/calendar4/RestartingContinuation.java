/*
 * Continuation that, when resumed, records the result and sets the top bit of flags. It then calls
 * switchingFlow.collect again, passing a null collector and itself as the continuation.
 */
package app.calendar4;

import app.calendar.repository.CaseCollector;

public final class RestartingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public final CaseCollector switchingFlow;
   public Object result;
   public int flags;


   public RestartingContinuation(CaseCollector switchingFlow, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.switchingFlow = switchingFlow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      flags |= Integer.MIN_VALUE;
      return switchingFlow.collect(null, this);
   }
}
