package app.calendar4;

import G7.e0_2;
import app.calendar7.CalendarUiState;

import org.joda.time.LocalDate;

/**
 * Coroutine body that stores the received LocalDate in the shared UI state.
 */
public final class DateUpdateCoroutine extends j7.i_2 implements r7.e_2 {

   public final HomeViewModel viewModel;
   public Object date;


   public DateUpdateCoroutine(HomeViewModel viewModel, h7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h7.d_2 create(Object value, h7.d_2 continuation) {
      DateUpdateCoroutine coroutine = new DateUpdateCoroutine(viewModel, continuation);
      coroutine.date = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      DateUpdateCoroutine coroutine = (DateUpdateCoroutine)create((LocalDate)value, (h7.d_2)continuation);
      return coroutine.invokeSuspend(d7.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i7.a_2 suspended = i7.a_2.COROUTINE_SUSPENDED;
      x5.b_2.J(result);
      LocalDate localDate = (LocalDate)date;
      z7.e_2[] prs = HomeViewModel.properties;
      G7.N_2 flow = viewModel.getUiStateFlow();

      boolean bool;
      // Retries until i accepts the swap from the value just read, so a concurrent change is
      // rebuilt on, not lost.
      do {
         e0_2 stateflowimpl = (e0_2)flow;
         Object object = stateflowimpl.getValue();
         CalendarUiState calendarUiState = (CalendarUiState)object;
         // Mask 16777207 is 0xFFFFF7, with only bit 3 clear, so only the fourth field takes
         // localDate and the rest keep their current values.
         CalendarUiState calendarUiState1 = CalendarUiState.copy(calendarUiState, null, null, null, localDate, null, null, null, null, null, null, null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false, 16777207);
         bool = stateflowimpl.i(object, calendarUiState1);
      } while (!bool);

      return d7.A_2.a;
   }
}
