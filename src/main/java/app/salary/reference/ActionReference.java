/*
 * Lets ScheduleViewModel.onSave be passed as a no-argument function: invoke casts the receiver
 * held in field b and calls onSave.
 */
package app.salary.reference;

import app.salary.ui.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference to the wage edit view model's onSave (kind 2). */
public final class ActionReference extends s7.i_2 implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags before owner and receiver, which is a different order
        // from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ScheduleViewModel) this.b).onSave();
        return Unit.INSTANCE;
    }
}
