/*
 * Supplies the per-index body of a lazy list whose items are pairs of a work payslip and its work.
 * For each index it reads the pair, wraps the payslip and the content callback in a
 * DeferredInvoker as the click action, and passes them with the shared isEnabled and isExpanded
 * flags to workPayslipItem.
 */
package app.calendar7;

import app.schedule.Work;
import app.schedule.WorkPayslip;
import app.schedule3.WorkItemsKt;
import norvetia.DeferredInvoker;
import java.util.List;

/**
 * Lazy list item content for a work payslip entry.
 */

public final class ListItemContent extends s7.l_2 implements r7.g_2{
    	public final List items;
        public final boolean isEnabled;
            public final kotlin.jvm.functions.Function1 content;
    		public final boolean isExpanded;
    		public ListItemContent(List items, boolean isEnabled, boolean isExpanded,kotlin.jvm.functions.Function1 content) {
                	super(4);
                    this.items=items;
                    this.isEnabled=isEnabled;
                    this.isExpanded=isExpanded;
                    this.content=content;
    		}

    	 @Override
    	 public Object h (Object p1,Object p2,Object p3,Object p4){
    	    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)p1;
            int index = ((Number)p2).intValue();
            Q.q_2 $composer = (Q.q_2)p3;
            int $changed = ((Number)p4).intValue();
            int i = $changed;
            // Only flag groups the caller left at zero are computed: bits 6 get 4 or 2 from f on
            // the scope, bits 48 get 32 or 16 from d on the index.
            if (($changed & 6) == 0) {
                i |= (false || $composer.f($this$items)) ? 4 : 2;
            }
            if (($changed & 48) == 0)
                i |= ($composer.d(index)) ? 32 : 16;
            // Mask 147 covers both groups and bit 128; 146 is 2 | 16 | 128, and only that exact
            // mix lets x() decide whether L() replaces the row.
            if ((i & 147) == 146 && $composer.x())
                $composer.L();
            else {
                // index must lie within items, and each element must be a Pair of WorkPayslip then
                // Work, or the casts below fail.
                kotlin.Pair entry = (kotlin.Pair)items.get(index);
                $composer.R(973878361);
                WorkPayslip payslip = (WorkPayslip)entry.getFirst();
                Work work = (Work)entry.getSecond();
                c0.o_2 modifier = androidx.compose.foundation.lazy.a_2.b($this$items);
                DeferredInvoker onPayslipClick = new DeferredInvoker(2, payslip, content);
                boolean isPayslipExpanded = isExpanded;
                boolean tappable = isEnabled;
                WorkItemsKt.workPayslipItem(payslip, work, tappable, onPayslipClick, modifier, isPayslipExpanded, $composer, 72);
                $composer.p(false);
            }
            return d7.A_2.a;
    	 }

}
