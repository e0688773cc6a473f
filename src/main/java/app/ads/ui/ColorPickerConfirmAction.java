/*
 * Hands a picked u_2 value to a callback and then lowers a shared flag: invoke reads the long from
 * its argument, passes a fresh u_2 holding it to onConfirm, sets visibleState to false and returns
 * A_2.a.
 */
package app.ads.ui;

import Q.Z_2;

import d7.A_2;

import j0.u_2;

public final class ColorPickerConfirmAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final Z_2 visibleState;

    public ColorPickerConfirmAction(kotlin.jvm.functions.Function1 onConfirm, Z_2 visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both branches run the same steps, so kind leaves the result unchanged.
        switch (this.kind) {
            case 0:
                long colorValue = ((u_2) obj).a;
                this.onConfirm.invoke(new u_2(colorValue));
                this.visibleState.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                long selectedColor = ((u_2) obj).a;
                this.onConfirm.invoke(new u_2(selectedColor));
                this.visibleState.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
