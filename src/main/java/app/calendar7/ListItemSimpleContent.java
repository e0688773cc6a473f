/*
 * Supplies the per-index body of a lazy list whose items are pairs of an extra transaction and its
 * work. Each row gets two CallbackAction wrappers, built from onFirst and onSecond around the same
 * transaction, so either panel action hands that transaction back to its callback.
 */
package app.calendar7;

import app.schedule.ExtraTransaction;
import app.schedule.Work;
import app.schedule3.WorkItemsKt;
import java.util.List;

/**
 * Lazy list item content for an extra transaction entry.
 */

   public final class ListItemSimpleContent extends s7.l_2 implements r7.g_2{
    	public final List items;
        public final boolean isEnabled;
        public final kotlin.jvm.functions.Function1 onFirst;
        public final kotlin.jvm.functions.Function1 onSecond;

    	public ListItemSimpleContent(List items, boolean isEnabled,kotlin.jvm.functions.Function1 onFirst,kotlin.jvm.functions.Function1 onSecond) {
            	super(4);
                this.items=items;
                this.isEnabled=isEnabled;
                this.onFirst=onFirst;
                this.onSecond=onSecond;
    	}

    	 @Override
    	     public Object h (Object p1,Object p2,Object p3,Object p4){

             androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)p1;
             int index = ((Number)p2).intValue();
             Q.q_2 $composer = (Q.q_2)p3;
             int $changed = ((Number)p4).intValue();
             int i = $changed;
             if (($changed & 6) == 0)
                 i |= (false || $composer.f($this$items)) ? 4 : 2;
             if (($changed & 48) == 0)
                 i |= ($composer.d(index)) ? 32 : 16;
             // As in the other list bodies, 146 under mask 147 together with x() returning true
             // sends the row to L() instead of building the panel.
             if ((i & 147) == 146 && $composer.x())
                 $composer.L();
             else {
                 // Elements must be a Pair of ExtraTransaction then Work; any other type fails at
                 // these casts.
                 kotlin.Pair entry = (kotlin.Pair)items.get(index);
                 $composer.R(973174692);
                 ExtraTransaction extraTransaction = (ExtraTransaction)entry.getFirst();
                 Work work = (Work)entry.getSecond();
                 c0.o_2 modifier = androidx.compose.foundation.lazy.a_2.b($this$items);
                 // Kinds 0 and 1 only label the two wrappers; CallbackAction runs the same call
                 // for either, so which callback fires depends only on onFirst versus onSecond.
                 CallbackAction exec=new CallbackAction(onFirst,extraTransaction,0);
                 CallbackAction callbackAction=new CallbackAction(onSecond,extraTransaction,1);
                 WorkItemsKt.showExtraTransactionPanel(extraTransaction, work, exec, callbackAction, modifier, isEnabled, $composer, 72);
                 $composer.p(false);
             }
             return d7.A_2.a;
    	    }
}
