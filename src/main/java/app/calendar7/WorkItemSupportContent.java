/*
 * Re-invokes workItemSupport with the work name, item name, supporting text, click callback,
 * modifier and color captured at construction, using the composer passed as p1. p2 is not read.
 */
package app.calendar7;

import app.schedule3.WorkItemFieldsKt;

/**
 * Works item support
 */

public final class WorkItemSupportContent implements kotlin.jvm.functions.Function2{

	public final String workName;
	public final String itemName;
	public final String supportingText;
	public final kotlin.jvm.functions.Function0 onClick;
	public final c0.o_2 modifier;
	public final long color;
	public final int changed;
	public final int changed2;

	public WorkItemSupportContent(String workName,String itemName,String supportingText,kotlin.jvm.functions.Function0 onClick,c0.o_2 modifier,long color,int changed,int changed2){
		this.workName=workName;
		this.itemName=itemName;
		this.supportingText=supportingText;
		this.onClick=onClick;
		this.modifier=modifier;
		this.color=color;
		this.changed=changed;
		this.changed2=changed2;
	}

	@Override
	public Object invoke (Object p1,Object p2){
	       Q.q_2 $composer = (Q.q_2)p1;
           String workName = this.workName;
           // Only the three strings go through s7.k_2.f with their names; onClick, modifier and
           // color are passed on as they are.
           s7.k_2.f(workName, "$workName");
           String itemName = this.itemName;
           s7.k_2.f(itemName, "$itemName");
           String supportingText = this.supportingText;
           s7.k_2.f(supportingText, "$supportingText");
           kotlin.jvm.functions.Function0 onClick = this.onClick;
           // changed is ORed with 1 before X, so a captured 0 reaches X as 1.
           int $changed = Q.d_2.X(this.changed | 1);
           long color = this.color;

           int i4 = $changed;


           {
               kotlin.jvm.functions.Function0 function0 = onClick;
               // changed2 is passed as the last argument to workItemSupport without the OR and X
               // step applied to changed.
               int i2 = this.changed2;
               WorkItemFieldsKt.workItemSupport(workName, itemName, supportingText, function0, modifier, color, $composer, i4, i2);
               return d7.A_2.a;
           }
    	}

}
