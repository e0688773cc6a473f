/*
 * Renders one of two numeric fields of the shift form through x5.b_2.b. Kind 0 shows
 * shiftState.amount, and any other kind shows shiftState.absoluteCommutingAllowance. Values and
 * invalid flags come from ExtraFormState. The validationCount passed alongside is read from
 * BasicFormState, the same counter that WageOptions passes for its day fields.
 */
package app.ui.wage;

import d7.A_2;

public final class WageShiftOptions implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Source of each field's value and invalid flag; this class only reads it and leaves every
     * change to onAction.
     */
    public final ExtraFormState shiftState;
    public final BasicFormState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public WageShiftOptions(ExtraFormState $shiftState, BasicFormState $basicState, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.kind = kind;
        this.shiftState = $shiftState;
        this.state = $basicState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // $changed 2 skips the body only if $composer.x() is true; 6 behaves the same,
                // since 6 & 0xB is also 2.
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    ExtraFormState shiftState = this.shiftState;
                    int amount = shiftState.amount;
                    BasicFormState state = this.state;
                    // Passes the literals 0 and 1_000_000 where the day fields in WageOptions pass
                    // 1 and 31.
                    x5.b_2.b(amount,
                            onAction,
                            null,
                            state.validationCount,
                            0,
                            1_000_000,
                            null,
                            ComposableSlotCache.slotEta,
                            shiftState.isAmountInvalid,
                            $composer,
                            12804096,
                            68);
                } else $composer.L();
                return A_2.a;
            }
            default: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    ExtraFormState shiftState = this.shiftState;
                    int commutingAllowance = shiftState.absoluteCommutingAllowance;
                    BasicFormState state = this.state;
                    // absoluteCommutingAllowance is the value shown here, and its invalid flag is
                    // isCommutingAllowanceInvalid rather than the amount flag used by kind 0.
                    x5.b_2.b(commutingAllowance,
                            onAction,
                            null,
                            state.validationCount,
                            0,
                            1_000_000,
                            null,
                            ComposableSlotCache.slotIota,
                            shiftState.isCommutingAllowanceInvalid,
                            $composer,
                            12804096,
                            68);
                } else $composer.L();
                return A_2.a;
            }
        }
    }
}
