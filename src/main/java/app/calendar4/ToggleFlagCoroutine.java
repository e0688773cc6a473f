/*
 * Coroutine body that writes a boolean into one flag field of the shared CalendarUiState, the
 * sixteenth copy argument, using a compareAndSet retry loop on the view model's MutableStateFlow.
 * invoke unboxes the value, creates a fresh instance through create and runs invokeSuspend at
 * once.
 */
package app.calendar4;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar7.CalendarUiState;

public final class ToggleFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final HomeViewModel viewModel;
   public boolean flag;


   public ToggleFlagCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(viewModel, continuation);
      coroutine.flag = ((Boolean)value).booleanValue();
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean. The
      // value is then reboxed for create, which unboxes it again.
      boolean flag = ((Boolean)value).booleanValue();
      ToggleFlagCoroutine coroutine = (ToggleFlagCoroutine)create(Boolean.valueOf(flag), (kotlin.coroutines.Continuation)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      boolean flag = this.flag;
      kotlin.reflect.KProperty[] prs = HomeViewModel.properties;
      kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getUiStateFlow();

      boolean bool;
      // Retries until compareAndSet succeeds, copying from the latest value on each pass, so a
      // concurrent write to other fields is kept.
      do {
         MutableStateFlow stateflowimpl = (MutableStateFlow)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // 16744447 is 0xFF7FFF: bit 15 is the only clear bit in the low 24, the slot holding
         // flag.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0F, 0.0F, false, false, flag, false, false, null, false, false, false, null, false, 16744447);
         bool = stateflowimpl.compareAndSet(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
