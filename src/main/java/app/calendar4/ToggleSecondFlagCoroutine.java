package app.calendar4;

import G7.e0_2;
import app.calendar7.CalendarUiState;

/**
 * Like ToggleFlagCoroutine, but this writes the boolean into the next flag field.
 */
public final class ToggleSecondFlagCoroutine extends j7.i_2 implements r7.e_2 {

   public final HomeViewModel viewModel;
   public boolean flag;


   public ToggleSecondFlagCoroutine(HomeViewModel viewModel, h7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h7.d_2 create(Object value, h7.d_2 continuation) {
      ToggleSecondFlagCoroutine coroutine = new ToggleSecondFlagCoroutine(viewModel, continuation);
      coroutine.flag = ((Boolean)value).booleanValue();
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      boolean flag = ((Boolean)value).booleanValue();
      ToggleSecondFlagCoroutine coroutine = (ToggleSecondFlagCoroutine)create(Boolean.valueOf(flag), (h7.d_2)continuation);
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
         // Mask 16711679 is 0xFEFFFF, with only bit 16 clear, so only the seventeenth field takes
         // flag and the other fields keep their current values.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0F, 0.0F, false, false, false, flag, false, null, false, false, false, null, false, 16711679);
         bool = stateflowimpl.i(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
