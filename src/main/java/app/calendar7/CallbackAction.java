/*
 * Wraps a one-argument callback and an extra transaction as a no-argument function, so a row can
 * be given a ready-made action that passes that transaction back when invoked.
 */
package app.calendar7;

import app.schedule.ExtraTransaction;

/**
 * Invokes a callback with an extra transaction.
 */

public  final class CallbackAction implements kotlin.jvm.functions.Function0{

             public final int kind;
             public final kotlin.jvm.functions.Function1 function;
             public final ExtraTransaction item;
                public CallbackAction(kotlin.jvm.functions.Function1 function,  ExtraTransaction item, int kind){
                    this.kind=kind;
                    this.function=function;
                    this.item=item;
                }
            @Override
    	   public Object invoke() {
               // All three branches are identical, so any kind, including values other than 0 and
               // 1, invokes function with item and returns d7.A_2.a.
               switch (kind) {
                   case 0:
                       this.function.invoke(item);
                       return d7.A_2.a;
                   case 1:
                       this.function.invoke(item);
                       return d7.A_2.a;
                   default:
                       this.function.invoke(item);
                       return d7.A_2.a;
               }
    	   }

}
