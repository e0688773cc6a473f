/*
 * Re-invokes workItemText with the captured names, start and end LocalTime, tap action, modifier
 * and color, using the composer passed as p1; p2 is not read.
 */
package app.calendar7;

import app.schedule3.WorkItemFieldsKt;
import org.joda.time.LocalTime;

/**
 * Works item text
 */

public final class WorkItemTextContent implements kotlin.jvm.functions.Function2{

    public final String workName;
	public final String itemName;
	public final LocalTime startTime;
	public final LocalTime endTime;
	public final InvokeWithArgument callbackAction;
	public final c0.o_2 modifier;
    public final long color;
    public final int changed;

	public WorkItemTextContent(String workName,String itemName,LocalTime startTime,LocalTime endTime,InvokeWithArgument callbackAction,c0.o_2 modifier,long color,int changed){
		this.workName=workName;
		this.itemName=itemName;
		this.startTime=startTime;
		this.endTime=endTime;
		this.callbackAction=callbackAction;
		this.modifier=modifier;
		this.color=color;
		this.changed=changed;
	}

	@Override
	public Object invoke (Object p1,Object p2){
	    Q.q_2 $composer = (Q.q_2)p1;
            String workName = this.workName;
            // The two strings and both times go through s7.k_2.f with their names first;
            // callbackAction, modifier and color do not.
            s7.k_2.f(workName, "$workName");
            String itemName = this.itemName;
            s7.k_2.f(itemName, "$itemName");
            LocalTime startTime = this.startTime;
            s7.k_2.f(startTime, "$startTime");
            LocalTime endTime = this.endTime;
            s7.k_2.f(endTime, "$endTime");
            InvokeWithArgument onItemTap= this.callbackAction;
            // changed is ORed with 1 before X, so the lowest bit is always set on what X receives;
            // for example 4 becomes 5.
            int $changed = Q.d_2.X(this.changed | 1);
            WorkItemFieldsKt.workItemText(workName, itemName, startTime, endTime, onItemTap, modifier, color, $composer, $changed);
            return d7.A_2.a;
	}

}
