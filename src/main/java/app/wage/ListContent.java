/*
 * Emits one field of the wage edit form, chosen by arity. Each branch reads current values from
 * config and passes onSelect as the change callback. Arity 0 shows startDate through
 * ComposeHelpers.showDatePicker. Arity 1 and the default branch both call x5.b_2.b with
 * validationCount, the fixed arguments 0 and 1000000, and a label from OutlinedButtonLambdaHolder:
 * the first branch uses amount, and the default branch uses holidayExtraAmount. Arity 2 builds a
 * row holding a text and a switch for isCommutingAllowancePositive. All branches share the same
 * flag test before drawing.
 */
package app.wage;

import F6.u_2;

import Q.k0_2;
import Q.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposeHelpers;

import k5.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.h0_2;
import u.i0_2;

/**
 * 编辑表单各字段的内容 lambda，按 arity 区分：0 开始日期，1 金额，2 文字 + 开关的行，其余为第二个金额。
 */
public final class ListContent implements Function2<q_2, Number, Unit> {

    public final int arity;
    public final FormState config;
    /**
     * Raw Function1, so the compiler does not check its argument type against the branch that uses
     * it.
     */
    public final Function1 onSelect;

    /**
     * The constructor takes arguments in the order config, onSelect, arity, which differs from the
     * order in which the fields are declared.
     */
    public ListContent(FormState config, Function1 onSelect, int arity) {
        this.arity = arity;
        this.config = config;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(q_2 composer, Number flags) {
        switch (arity) {
            case 0: {
                // 开始日期
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposeHelpers.showDatePicker(
                            config.startDate, onSelect, fillElement, composer, 0x188);
                }
                break;
            }
            case 1: {
                // 金额输入框
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses FIRST_OUTLINED_LAMBDA together with amount and isAmountInvalid. The
                    // default branch uses the same call shape with the holiday-extra values.
                    x5.b_2.b(
                            config.amount,
                            onSelect,
                            null,
                            config.validationCount,
                            0, 1000000, null,
                            OutlinedButtonLambdaHolder.FIRST_OUTLINED_LAMBDA,
                            config.isAmountInvalid,
                            composer, 0xC36000, 0x44);
                }
                break;
            }
            case 2: {
                // Row：文字 + 布尔开关
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.f_2 centerVertically = c0.b_2.v;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    i0_2 rowPolicy = h0_2.b(u.j_2.a, centerVertically, composer, 48);
                    // compositeKey is read before the node calls below, so it can be compared
                    // later with composer.G().
                    int compositeKey = composer.P;
                    k0_2 localScope = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    B0.i_2 nodeFactory = B0.j_2.b;

                    // The text and the switch are emitted between composer.V() and the closing
                    // composer.p(true). Any new row child belongs between these two calls.
                    composer.V();
                    // When composer.O is true a node is created through nodeFactory; otherwise
                    // composer.e0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, rowPolicy, B0.j_2.f);
                    Q.d_2.T(composer, localScope, B0.j_2.e);
                    B0.h setRefContract = B0.j_2.g;
                    // s0_2.q runs when composer.O is true or when composer.G() differs from
                    // compositeKey. areEqual compares the boxed values, so for example a stored 5
                    // and a key of 5 count as equal and the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        s0_2.q(compositeKey, composer, compositeKey, setRefContract);
                    }
                    Q.d_2.T(composer, materialized, B0.j_2.d);

                    // The text comes first with weightModifier, and the switch follows with
                    // paddingModifier. Keep this order if either modifier changes.
                    c0.o_2 weightModifier = u.k0_2.a.a(modifierCompanion, 1.0F, true);
                    N3.d_2.r(
                            Z7.b_2.C0(2131689890, composer),
                            weightModifier, 0L, null, null, 0, 0, 0, composer, 0, 252);

                    c0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.b,
                            0.0F, 0.0F, 16, 0.0F, 11);
                    // The switch shows config.isCommutingAllowancePositive and reports changes
                    // through onSelect.
                    u_2.e(
                            config.isCommutingAllowancePositive,
                            onSelect,
                            paddingModifier, composer, 0x180);
                    composer.p(true);
                }
                break;
            }
            default: {
                // 第二个金额输入框
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x5.b_2.b(
                            config.holidayExtraAmount,
                            onSelect,
                            null,
                            config.validationCount,
                            0, 1000000, null,
                            OutlinedButtonLambdaHolder.SECOND_OUTLINED_LAMBDA,
                            config.isHolidayExtraAmountInvalid,
                            composer, 0xC36000, 0x44);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
