package app.firestore;

/**
 * Holds the state of one suspended syncAll call between resumptions.
 */
public final class ContinuationForF extends j7.c_2 {
   public Object result;
   public FlowScope repository;
   public int label;
   public final FlowScope owner;

   public ContinuationForF(FlowScope firestoreShiftRepository, j7.c_2 completion) {
      super(completion);
      this.owner = firestoreShiftRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      this.result = result;
      // The sign bit marks a resumption, so syncAll continues from label instead of starting anew.
      this.label |= Integer.MIN_VALUE;

      return owner.syncAll(null, this);
   }
}
