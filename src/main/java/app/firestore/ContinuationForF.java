/*
 * Resumption state for FlowScope.syncAll, holding the resume value, a saved FlowScope and the
 * label. Resuming stores the value, sets label's sign bit and re-enters syncAll with a null
 * argument and this object.
 */
package app.firestore;

public final class ContinuationForF extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public FlowScope repository;
   public int label;
   public final FlowScope owner;

   public ContinuationForF(FlowScope firestoreShiftRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = firestoreShiftRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;

      return owner.syncAll(null, this);
   }
}
