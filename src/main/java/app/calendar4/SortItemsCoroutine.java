/*
 * Coroutine body that takes a DailySchedule and returns a copy whose shift list is the old list
 * plus target, sorted with ItemComparator by start time. invoke builds a fresh instance holding
 * the schedule in state and runs invokeSuspend at once; nothing here suspends.
 */
package app.calendar4;

import java.util.ArrayList;
import java.util.Collection;

import app.schedule.DailySchedule;
import app.schedule.Shift;

public final class SortItemsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final Shift target;
   public Object state;


   public SortItemsCoroutine(Shift target, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      SortItemsCoroutine coroutine = new SortItemsCoroutine(target, continuation);
      coroutine.state = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      SortItemsCoroutine coroutine = (SortItemsCoroutine)create((DailySchedule)value, (kotlin.coroutines.Continuation)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      DailySchedule dailySchedule = (DailySchedule)state;
      // Append the target shift and sort the list by start time
      ArrayList collection = e7.l_2.F0((Collection)dailySchedule.shifts, target);
      // Mask 13, binary 1101, leaves only bit 1 clear, matching the sorted list in the second
      // slot, as in FilterItemsCoroutine.
      return DailySchedule.copy(dailySchedule, null, e7.l_2.I0(new ItemComparator(), collection), null, null, 13);
   }
}
