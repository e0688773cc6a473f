package app.calendar4;

import G7.e0_2;
import app.calendar7.CalendarUiState;
import app.schedule.DayState;

/**
 * Coroutine body that stores the received DayState in the shared UI state.
 */
public final class StateUpdateCoroutine extends j7.i_2 implements r7.e_2 {

   public final HomeViewModel viewModel;
   public Object state;


   public StateUpdateCoroutine(HomeViewModel viewModel, h7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h7.d_2 create(Object value, h7.d_2 continuation) {
      StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation);
      coroutine.state = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine)create((DayState)value, (h7.d_2)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i7.a_2 suspended = i7.a_2.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      DayState dayState = (DayState)state;
      z7.e_2[] prs = HomeViewModel.properties;
      G7.N_2 flow = viewModel.getUiStateFlow();

      boolean bool;
      // Retries until i accepts the swap from the value just read, so a change made meanwhile is
      // rebuilt on rather than overwritten.
      do {
         e0_2 stateflowimpl = (e0_2)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // Mask 16777183 is 0xFFFFDF, with only bit 5 clear, so only the sixth field takes
         // dayState and the others keep their current values.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, null, null, dayState, null, null, null, null, null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false, 16777183);
         bool = stateflowimpl.i(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
