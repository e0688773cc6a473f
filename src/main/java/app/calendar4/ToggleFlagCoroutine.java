package app.calendar4;

import G7.e0_2;
import app.calendar7.CalendarUiState;

/**
 * Coroutine body that writes the received boolean into one flag of the shared UI state.
 */
public final class ToggleFlagCoroutine extends j7.i_2 implements r7.e_2 {

   public final HomeViewModel viewModel;
   public boolean flag;


   public ToggleFlagCoroutine(HomeViewModel viewModel, h7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h7.d_2 create(Object value, h7.d_2 continuation) {
      ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(viewModel, continuation);
      coroutine.flag = ((Boolean)value).booleanValue();
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      boolean flag = ((Boolean)value).booleanValue();
      ToggleFlagCoroutine coroutine = (ToggleFlagCoroutine)create(Boolean.valueOf(flag), (h7.d_2)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i7.a_2 suspended = i7.a_2.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      boolean flag = this.flag;
      z7.e_2[] prs = HomeViewModel.properties;
      G7.N_2 flow = viewModel.getUiStateFlow();

      boolean bool;
      // Retries until i accepts the swap from the value just read, so a concurrent change is
      // rebuilt on, not lost.
      do {
         e0_2 stateflowimpl = (e0_2)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // Mask 16744447 is 0xFF7FFF, with only bit 15 clear, so only the sixteenth field takes
         // flag and everything else keeps its value.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0F, 0.0F, false, false, flag, false, false, null, false, false, false, null, false, 16744447);
         bool = stateflowimpl.i(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
