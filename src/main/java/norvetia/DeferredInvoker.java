/*
 * A zero-argument callback that forwards one value to onResult and returns Unit. Kinds 0 and 1
 * read the List held by the Z_2 state at call time, so a callback created earlier still sees the
 * latest list. Any other kind passes source itself, which must then be a WorkPayslip.
 */
package norvetia;

import Q.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.schedule.WorkPayslip;

import java.util.List;

public final class DeferredInvoker implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final Object source;

    public DeferredInvoker(int i, Object source, Function1 function1) {
        this.kind = i;
        this.onResult = function1;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int invocationCount = this.kind;
        switch (invocationCount) {
            case 0:
                onResult.invoke((List) ((Z_2) source).getValue());
                return Unit.INSTANCE;
            case 1:
                onResult.invoke((List) ((Z_2) source).getValue());
                return Unit.INSTANCE;
            default:
                onResult.invoke((WorkPayslip) source);
                return Unit.INSTANCE;
        }
    }
}
