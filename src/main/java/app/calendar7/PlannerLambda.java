/*
 * Re-invokes one of two composable functions with arguments captured at construction, chosen by
 * kind: kind 0 calls dailyScheduleRemovalDialog, and every other kind calls
 * CalendarScreens.CalendarGrid. value and the four kotlin.Function fields are stored untyped and
 * cast only in the chosen branch, so the caller must supply the types that branch expects.
 * modifier and changed go to both.
 */
package app.calendar7;

import app.calendar.ui.CalendarScreens;
import app.schedule3.WorkItemFieldsKt;

/**
 * Recomposes the schedule removal dialog (kind 0) or the calendar screen layout (other kinds).
 */

public final class PlannerLambda implements kotlin.jvm.functions.Function2{

	public final int kind;
	public final Object value;
	public final kotlin.Function first;
	public final kotlin.Function second;
	public final kotlin.Function third;
	public final kotlin.Function fourth;
	public final c0.o_2 modifier;
	public final int changed;

	public PlannerLambda(Object value,kotlin.Function first,kotlin.Function second,kotlin.Function third,kotlin.Function fourth,c0.o_2 modifier,int changed,int kind){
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
        // Only 0 is a distinct case; any other int, negative ones included, takes the grid branch.
        switch(this.kind){
            case 0: {
                   // For kind 0, value must be a DailyScheduleRemovalDialogUiState, first and
                   // second kotlin.jvm.functions.Function1, and third and fourth kotlin.jvm.functions.Function0.
                   DailyScheduleRemovalDialogUiState uiState = (DailyScheduleRemovalDialogUiState)this.value;
                   s7.k_2.f(uiState, "$uiState");
                   kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1)this.first;
                   kotlin.jvm.functions.Function1 onDismissed = (kotlin.jvm.functions.Function1)this.second;
                   kotlin.jvm.functions.Function0 onScheduleDelete = (kotlin.jvm.functions.Function0)this.third;
                   kotlin.jvm.functions.Function0 onMessageDismissed = (kotlin.jvm.functions.Function0)this.fourth;
                   // changed is ORed with 1 before it goes through X, so the lowest bit is always
                   // set on what X receives; for example a captured 6 becomes 7.
                   int $changed = Q.d_2.X(this.changed | 1);
                   WorkItemFieldsKt.dailyScheduleRemovalDialog(uiState, onDelete, onDismissed, onScheduleDelete, onMessageDismissed, modifier, $composer, $changed);
                   return d7.A_2.a;
            }
            default: {
                   // In this branch all five captured values must be Y.b_2 and also castable to
                   // lambdas.ComposableLambdaHolder, because each is cast twice before
                   // CalendarGrid is called.
                   Y.b_2 canvasState = (Y.b_2)this.value;
                   Y.b_2 onBackTap = (Y.b_2)this.first;
                   Y.b_2 onAddTap = (Y.b_2)this.second;
                   Y.b_2 onScheduleItemEdit = (Y.b_2)this.third;
                   Y.b_2 onScheduleNext = (Y.b_2)this.fourth;
                   int i = Q.d_2.X(this.changed | 1);
                   // The composer is cast again to runtime.Composer, so the object passed as p1
                   // must be of both types.
                   CalendarScreens.CalendarGrid((lambdas.ComposableLambdaHolder) canvasState,(lambdas.ComposableLambdaHolder) onBackTap,(lambdas.ComposableLambdaHolder) onAddTap,(lambdas.ComposableLambdaHolder) onScheduleItemEdit,(lambdas.ComposableLambdaHolder) onScheduleNext,modifier,(runtime.Composer) $composer,i);
                   return d7.A_2.a;
            }
           }
   	}


}
