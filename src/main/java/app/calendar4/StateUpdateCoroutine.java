/*
 * Writes a received DayType into the shared CalendarUiState, using the same read, copy and
 * compareAndSet loop as the date and flag updates. invoke creates a new instance holding the value
 * in state and runs invokeSuspend directly, so the body finishes in one step without suspending.
 */
package app.calendar4;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar7.CalendarUiState;
import app.schedule.DayType;

/**
 * Coroutine body that stores the received DayType in the shared UI state.
 */
public final class StateUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final HomeViewModel viewModel;
   public Object state;


   public StateUpdateCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation);
      coroutine.state = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A non-null value that is not a DayType fails this cast with ClassCastException.
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine)create((DayType)value, (kotlin.coroutines.Continuation)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      DayType dayState = (DayType)state;
      kotlin.reflect.KProperty[] prs = HomeViewModel.properties;
      kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getUiStateFlow();

      boolean bool;
      // A failed compareAndSet means another writer got in after getValue. The copy is then
      // rebuilt from the newer state, so that concurrent change is not overwritten.
      do {
         MutableStateFlow stateflowimpl = (MutableStateFlow)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // 16777183 is 0xFFFFDF: only bit 5 is clear in the low 24, matching dayState in the sixth
         // slot.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, null, null, dayState, null, null, null, null, null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false, 16777183);
         bool = stateflowimpl.compareAndSet(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
