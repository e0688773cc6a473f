/*
 * Binds a one-argument callback to a Shift, so it can be passed where a no-argument callback is
 * expected. Invoking it calls the callback with that Shift and returns Unit.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.schedule.Shift;

public final class InvokeWithArgument implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Shift argument;

    public InvokeWithArgument(Function1 function1, Shift shift, int i) {
        this.kind = i;
        this.action = function1;
        this.argument = shift;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call with the stored Shift.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
