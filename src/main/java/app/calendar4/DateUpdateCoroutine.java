/*
 * Coroutine body that receives a LocalDate and writes it into the CalendarUiState held by the view
 * model's MutableStateFlow, carrying every other field over from the current value. invoke builds
 * a fresh instance through create, which stores the value in date, then runs invokeSuspend at
 * once. Each date therefore gets its own object, and no run sees another run's value.
 */
package app.calendar4;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar7.CalendarUiState;

import org.joda.time.LocalDate;

public final class DateUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final HomeViewModel viewModel;
   public Object date;


   public DateUpdateCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      DateUpdateCoroutine coroutine = new DateUpdateCoroutine(viewModel, continuation);
      coroutine.date = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A non-null value that is not a LocalDate fails this cast with ClassCastException.
      DateUpdateCoroutine coroutine = (DateUpdateCoroutine)create((LocalDate)value, (kotlin.coroutines.Continuation)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      LocalDate localDate = (LocalDate)date;
      kotlin.reflect.KProperty[] prs = HomeViewModel.properties;
      kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getUiStateFlow();

      boolean bool;
      // The loop reads, copies, then calls compareAndSet. If another writer changes the value
      // between getValue and compareAndSet, the set fails and the copy is rebuilt from the newer
      // state, so that writer's update is not lost.
      do {
         MutableStateFlow stateflowimpl = (MutableStateFlow)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // 16777207 is 0xFFFFF7: its only clear bit in the low 24 is bit 3, the same slot as
         // localDate, so the mask bit and the argument slot line up.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, localDate, null, null, null, null, null, null, null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false, 16777207);
         bool = stateflowimpl.compareAndSet(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
