/*
 * Resumption state for FlowScope.fetchDocument. On resume it records the value, marks label with
 * its sign bit, and re-enters fetchDocument with a null argument and itself.
 */
package app.firestore;

public final class ContinuationForG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final FlowScope owner;

   public ContinuationForG(FlowScope firestoreShiftRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = firestoreShiftRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {

      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDocument(null, this);
   }
}
