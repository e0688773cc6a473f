package app.calendar7;

import app.calendar.ui.CalendarScreens;
import app.schedule3.WorkItemFieldsKt;

/**
 * Recomposes the schedule removal dialog (kind 0) or the calendar screen layout (other kinds).
 */

public final class PlannerLambda implements r7.e_2{

	public final int kind;
	public final Object value;
	public final d7.e_2 first;
	public final d7.e_2 second;
	public final d7.e_2 third;
	public final d7.e_2 fourth;
	public final c0.o_2 modifier;
	public final int changed;

	public PlannerLambda(Object value,d7.e_2 first,d7.e_2 second,d7.e_2 third,d7.e_2 fourth,c0.o_2 modifier,int changed,int kind){
		this.kind=kind;
		this.value=value;
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
		this.modifier=modifier;
		this.changed=changed;
	}

	@Override
	public Object invoke (Object p1,Object p2){
       Q.q_2 $composer = (Q.q_2)p1;
        // Only kind 0 takes its own path; every other kind casts value and the four functions to
        // Y.b_2 and throws ClassCastException if they are another type.
        switch(this.kind){
            case 0: {
                   // For kind 0, value must be a DailyScheduleRemovalDialogUiState, first and
                   // second r7.c_2, and third and fourth r7.a_2.
                   DailyScheduleRemovalDialogUiState uiState = (DailyScheduleRemovalDialogUiState)this.value;
                   s7.k_2.f(uiState, "$uiState");
                   r7.c_2 onDelete = (r7.c_2)this.first;
                   r7.c_2 onDismissed = (r7.c_2)this.second;
                   r7.a_2 onScheduleDelete = (r7.a_2)this.third;
                   r7.a_2 onMessageDismissed = (r7.a_2)this.fourth;
                   // Bit 1 is set before X is called; for example changed 6 becomes 7.
                   int $changed = Q.d_2.X(this.changed | 1);
                   WorkItemFieldsKt.dailyScheduleRemovalDialog(uiState, onDelete, onDismissed, onScheduleDelete, onMessageDismissed, modifier, $composer, $changed);
                   return d7.A_2.a;
            }
            default: {
                   Y.b_2 canvasState = (Y.b_2)this.value;
                   Y.b_2 onBackTap = (Y.b_2)this.first;
                   Y.b_2 onAddTap = (Y.b_2)this.second;
                   Y.b_2 onScheduleItemEdit = (Y.b_2)this.third;
                   Y.b_2 onScheduleNext = (Y.b_2)this.fourth;
                   int i = Q.d_2.X(this.changed | 1);
                   CalendarScreens.MonthRows(canvasState,onBackTap,onAddTap,onScheduleItemEdit,onScheduleNext,modifier,$composer,i);
                   return d7.A_2.a;
            }
           }
   	}


}
