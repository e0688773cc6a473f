/*
 * Resumption state for FlowScope.writeDocument. On resume it stores the value, sets the sign bit
 * of label to flag re-entry, and calls writeDocument again with null arguments and itself, so the
 * saved JsonValueMapper comes from this object.
 */
package app.firestore;

import app.ledger.JsonValueMapper;

public final class ContinuationForC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public JsonValueMapper json;
   public int label;
   public final FlowScope owner;

   public ContinuationForC(FlowScope firestoreShiftRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = firestoreShiftRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.writeDocument(null,
              null,
      null, null, this);
   }
}
