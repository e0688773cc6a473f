/*
 * A two-argument suspend mapper whose behaviour is picked by kind. With kind 0 it combines a
 * PageRequest with a CalendarUiState into a LoadedScreen; with any other kind it pairs an Either
 * with a Long. Each call through invoke or c builds a new instance for the matching branch and
 * stores both arguments in value and extra. It then runs invokeSuspend at once, so the instance
 * used as the function is not mutated.
 */
package app.calendar4;

import app.calendar7.CalendarUiState;
import app.result.Either;
import app.schedule.PageRequest;
import app.calendar2.LoadedScreen;

public final class StateMapperLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object value;
    public Object extra;
    public final int kind;

    public StateMapperLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** invoke of Function3 (a suspend lambda of two arguments and the continuation): c. */
    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        return c(p1, p2, continuation);
    }

    /**
     * Any kind other than 0, such as 2, takes the Either branch and builds an instance of kind 1.
     */
    public final Object c(Object p1, Object p2, Object continuation) {
        int i = this.kind;
        if (i == 0) {
            PageRequest it = (PageRequest) p1;
            CalendarUiState state = (CalendarUiState) p2;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
            StateMapperLambda stateMapperLambda = new StateMapperLambda(3, completion, 0);
            stateMapperLambda.value = it;
            stateMapperLambda.extra = state;
            return stateMapperLambda.invokeSuspend(d7.A_2.a);
        } else {
            Either either = (Either) p1;
            Long timestamp = (Long) p2;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
            StateMapperLambda stateMapperLambda = new StateMapperLambda(3, completion, 1);
            stateMapperLambda.value = either;
            stateMapperLambda.extra = timestamp;
            return stateMapperLambda.invokeSuspend(d7.A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        if (i == 0) {
            x5.b_2.J(obj);
            PageRequest pageRequest = (PageRequest) this.value;
            CalendarUiState calendarUiState = (CalendarUiState) this.extra;
            // Only month, selectedDate, schedules and works are taken from the state; no other
            // field reaches the LoadedScreen.
            return new LoadedScreen(pageRequest, calendarUiState.month, calendarUiState.selectedDate, calendarUiState.schedules, calendarUiState.works);
        } else {
            x5.b_2.J(obj);
            Either it = (Either) this.value;
            // The Long may be null; it goes into the Pair unchanged.
            return new kotlin.Pair(it, (Long) this.extra);
        }
    }
}
