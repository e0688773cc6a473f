/*
 * Supplies the per-index body of a lazy list whose items are triples of shift, work and an
 * optional payslip. Each row gives shiftSwipeItem the shift and work, the payslip only when the
 * list is expanded, and two InvokeWithArgument actions that carry the shift to onFirst or
 * onSecond.
 */
package app.calendar7;

import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule3.WorkItemsKt;
import java.util.List;

/**
 * List items per shift
 */

public final class ListItemWithIconContent extends s7.l_2 implements r7.g_2{
    		public final List items;
            public final boolean isEnabled;
            public final kotlin.jvm.functions.Function1 onFirst;
            public final kotlin.jvm.functions.Function1 onSecond;
    		public final boolean isExpanded;

    		public ListItemWithIconContent(List items, boolean isEnabled, boolean isExpanded,kotlin.jvm.functions.Function1 onFirst,kotlin.jvm.functions.Function1 onSecond) {
                	super(4);
                    this.items=items;
                    this.isEnabled=isEnabled;
                    this.isExpanded=isExpanded;
                    this.onFirst=onFirst;
                    this.onSecond=onSecond;
    		}

    	 @Override
    	 public Object h (Object p1,Object p2,Object p3,Object p4){
    	   androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)p1;
           int index = ((Number)p2).intValue();
            Q.q_2 $composer = (Q.q_2)p3;
            int $changed = ((Number)p4).intValue();
            int i2 = $changed;
            if (($changed & 6) == 0)
                i2 |= (false || $composer.f($this$items)) ? 4 : 2;
            if (($changed & 48) == 0)
                i2 |= ($composer.d(index)) ? 32 : 16;
            {
                int i = i2;
                if ((i & 147) == 146 && $composer.x())
                    $composer.L();
                else {
                    // Elements must be a Triple of Shift, Work and Payslip, and the third may be
                    // null.
                    kotlin.Triple entry = (kotlin.Triple)items.get(index);
                    $composer.R(972466311);
                    Shift shift = (Shift)entry.getFirst();
                    Work work = (Work)entry.getSecond();
                    Payslip payslip = (Payslip)entry.getThird();
                    c0.o_2 modifier = androidx.compose.foundation.lazy.a_2.b($this$items);
                    // The payslip is dropped when isExpanded is false, so a collapsed list passes
                    // null even for shifts that have one; a null third element stays null either
                    // way.
                    Payslip payslip2 = (payslip == null || !isExpanded) ? null : payslip;
                    // Both actions carry the same shift and differ only in callback and kind: 0
                    // with onFirst, 1 with onSecond.
                    InvokeWithArgument exec=new InvokeWithArgument(onFirst,shift,0);
                    InvokeWithArgument callbackAction=new InvokeWithArgument(onSecond,shift,1);
                    WorkItemsKt.shiftSwipeItem(shift, work, payslip2, exec, callbackAction, modifier, isEnabled, $composer, 584);
                    $composer.p(false);
                }
                return d7.A_2.a;
            }
    	 }

}
