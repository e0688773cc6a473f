/*
 * Coroutine body that takes a DailySchedule and returns a copy whose shift list leaves out the
 * target shift, matched by id. invoke creates a fresh instance holding the schedule in state and
 * runs invokeSuspend at once, without suspending. The input list is only read; the kept shifts go
 * into a new ArrayList.
 */
package app.calendar4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.schedule.DailySchedule;
import app.schedule.Shift;
import s7.k_2;

public final class FilterItemsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final Shift target;
   public Object state;


   public FilterItemsCoroutine(Shift target, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      FilterItemsCoroutine coroutine = new FilterItemsCoroutine(target, continuation);
      coroutine.state = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      FilterItemsCoroutine coroutine = (FilterItemsCoroutine)create((DailySchedule)value, (kotlin.coroutines.Continuation)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      DailySchedule dailySchedule = (DailySchedule)state;
      Iterable iterable = (Iterable)dailySchedule.shifts;
      Collection collection = new ArrayList();
      Iterator iterator = iterable.iterator();

      // Keep every shift except the one with the target's id
      while(iterator.hasNext()) {
         Object object = iterator.next();
         // Each entry is tested, so every shift matching the target's id is dropped, duplicates
         // included. An empty shift list gives an empty copy.
         if(!k_2.a(((Shift)object).id, target.id)) {
            collection.add(object);
         }
      }

      // Mask 13 is binary 1101: bit 1, the slot of the new list, is the only clear bit of the
      // four.
      return DailySchedule.copy(dailySchedule, null, (List)collection, null, null, 13);
   }
}
