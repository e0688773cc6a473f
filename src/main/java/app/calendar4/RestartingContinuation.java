package app.calendar4;

import app.calendar.repository.CaseCollector;

/**
 * Keeps the resumed result, sets the sign bit of flags, then calls switchingFlow.collect again
 * with itself.
 */
public final class RestartingContinuation extends j7.c_2 {

   public final CaseCollector switchingFlow;
   public Object result;
   public int flags;


   public RestartingContinuation(CaseCollector switchingFlow, h7.d_2 continuation) {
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
