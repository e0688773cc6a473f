package app.ads.ui;

import Q.Z_2;

import d7.A_2;

/**
 * A no-argument action whose effect is picked by kind. Most kinds set visibleState to true or
 * false. Kind 7 returns a copy of the held value, and kind 8 calls the held callback with false.
 * For those two kinds visibleState must hold an i0.c_2 or an kotlin.jvm.functions.Function1, or the cast throws
 * ClassCastException.
 */
public final class DialogVisibilityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Z_2 visibleState;

    public DialogVisibilityAction(Z_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 5:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 6:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 7:
                // Returns a copy of the held value
                return new i0.c_2(((i0.c_2) this.visibleState.getValue()).a);
            case 8:
                ((kotlin.jvm.functions.Function1) this.visibleState.getValue()).invoke(Boolean.FALSE);
                break;
            case 9:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 10:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 12:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 13:
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 14:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            // Negative kinds and kinds above 14 hide, the same as the odd hide cases.
            default:
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        // Every kind except 7 returns unit.
        return A_2.a;
    }
}
