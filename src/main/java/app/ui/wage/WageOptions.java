/*
 * Renders one field of the basic payment form, chosen by kind, reading BasicFormState and passing
 * onAction to the control it emits. Kind 0 is the name text, and kinds 1 and 3 send a day-of-month
 * int to x5.b_2.b. Kind 2 lists the integers 0, 1 and 2, kind 4 lists WageType entries, and every
 * other kind lists CommutingAllowanceType entries. Each branch casts its own arguments, applies
 * the same skip guard before emitting anything, and returns Unit.
 */
package app.ui.wage;

import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;

import O5.u0_2;

import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;

import d7.A_2;

import app.ui.components.MaterialComponents;

import java.util.List;

public final class WageOptions implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the field; 5, negatives and any other unlisted value all render the commuting
     * allowance list.
     */
    public final int kind;
    public final BasicFormState state;
    /**
     * Passed unchanged as the second argument to whichever control kind selects, so one
     * WageOptions instance drives a single field.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public WageOptions(BasicFormState $basicState, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.kind = kind;
        this.state = $basicState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // This guard repeats in every branch: the body runs unless $changed & 0xB is
                // exactly 2 and $composer.x() is true. For $changed 10, the masked value is 10, so
                // the body runs.
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    BasicFormState state = this.state;
                    // The name and state.isNameEmpty go to the same u0_2.j call, with the
                    // size17Bold style of the AppTypography obtained for
                    // TypographyTokens.dialogTextStyle.
                    String paymentName = state.name;
                    u0_2.j(paymentName,
                            onAction,
                            null,
                            false,
                            ((AppTypography) $composer.k(TypographyTokens.dialogTextStyle)).size17Bold,
                            6,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            state.isNameEmpty,
                            $composer,
                            0,
                            0,
                            4044);
                } else $composer.L();
                return A_2.a;
            }
            case 1: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    BasicFormState state = this.state;
                    // closingDayOfMonth is passed with state.validationCount and the literals 1
                    // and 31. The invalid flag comes from state.isClosingDayOfMonthInvalid rather
                    // than from any check made here.
                    x5.b_2.b(state.closingDayOfMonth,
                            onAction,
                            null,
                            state.validationCount,
                            1,
                            31,
                            null,
                            ComposableSlotCache.slotAlpha,
                            state.isClosingDayOfMonthInvalid,
                            $composer,
                            12804096,
                            68);
                } else $composer.L();
                return A_2.a;
            }
            case 2: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    // The three choices are rebuilt on every pass through this branch, and
                    // state.paymentMonths is passed next to them as the fourth argument.
                    List paymentMonthItems = e7.m_2.g0(new Integer[]{0, 1, 2});
                    BasicFormState state = this.state;
                    MaterialComponents.SelectableList(paymentMonthItems,
                            onAction,
                            null,
                            state.paymentMonths,
                            false,
                            ComposableSlotCache.slotBeta,
                            $composer,
                            196614,
                            20);
                } else $composer.L();
                return A_2.a;
            }
            case 3: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    BasicFormState state = this.state;
                    // Mirrors kind 1 with payDayOfMonth and isPayDayOfMonthInvalid, including the
                    // same 1 and 31 literals and the shared validationCount.
                    x5.b_2.b(state.payDayOfMonth,
                            onAction,
                            null,
                            state.validationCount,
                            1,
                            31,
                            null,
                            ComposableSlotCache.slotDelta,
                            state.isPayDayOfMonthInvalid,
                            $composer,
                            12804096,
                            68);
                } else $composer.L();
                return A_2.a;
            }
            case 4: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    // Reads the state field directly instead of a local copy. Every WageType entry
                    // is offered, and state.wageType fills the fourth slot, as paymentMonths does
                    // for kind 2.
                    kotlin.enums.EnumEntries wageTypes = WageType.ENTRIES;
                    WageType wageType = state.wageType;
                    MaterialComponents.SelectableList(wageTypes,
                            onAction,
                            null,
                            wageType,
                            false,
                            ComposableSlotCache.slotEpsilon,
                            $composer,
                            196616,
                            20);
                } else $composer.L();
                return A_2.a;
            }
            default: {
                Q.q_2 $composer = (Q.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                if (($changed & 0xB) != 2 || !$composer.x()) {
                    // Same shape as kind 4, over CommutingAllowanceType.ENTRIES with
                    // state.commutingAllowanceType in the fourth slot.
                    kotlin.enums.EnumEntries commutingTypes = CommutingAllowanceType.ENTRIES;
                    CommutingAllowanceType commutingType = state.commutingAllowanceType;
                    MaterialComponents.SelectableList(commutingTypes,
                            onAction,
                            null,
                            commutingType,
                            false,
                            ComposableSlotCache.slotTheta,
                            $composer,
                            196616,
                            20);
                } else $composer.L();
                return A_2.a;
            }
        }
    }
}
