/*
 * Renders one row of the shift editing form as a composable body. invoke takes the composer and a
 * change-flags int, variant picks which row to emit from shiftFormState, and onChange is handed to
 * that row's input as its callback. Variant 0 shows a label beside a control with ButtonContent,
 * plus a dialog whenever a remembered boolean is true; the dialog's confirm action carries
 * onChange. Variant 1 is the name field, 2 and 3 box the start and end time rows, and 4 and 5 box
 * the two break periods. Variant 6 is a labelled switch for isCommutingAllowancePositive, and any
 * other value shows the commuting allowance number input.
 */
package app.screen4;


import K0.L;

import app.ads.ui.ColorPickerConfirmAction;
import app.ads.ui.DialogVisibilityAction;

import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;


import Q.T_2;
import Q.Z_2;

import app.calendar4.DefaultStateFactory;

import kotlin.Unit;

import k5.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s7.Intrinsics;

import u.h0_2;
import u.i0_2;
import u.k0_2;


import z0.D_2;

import app.ui.util2.ParcelAndComposeHelpers;

public final class ExtraTransactionLambda implements Function2 {
    // Selects which row of the shift form this lambda renders.
    public final int variant;
    public final ShiftFormState shiftFormState;
    /**
     * Callback handed to whichever input the variant renders. Variant 0 passes it only into the
     * dialog's confirm action, not to the button.
     */
    public final Function1 onChange;

    /**
     * Always renders variant 0. Its argument order is callback then state, the reverse of the
     * three-argument constructor.
     */
    public ExtraTransactionLambda(Function1 onChange, ShiftFormState shiftFormState) {
        this.variant = 0;
        this.onChange = onChange;
        this.shiftFormState = shiftFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0_2 row = k0_2.a;
        Function1 function1 = this.onChange;
        c0.l_2 modifierCompanion = c0.l_2.a;
        Unit unit = Unit.INSTANCE;
        ShiftFormState shiftFormState = this.shiftFormState;
        int i = this.variant;

        switch (i) {
            case 0: {
                Q.q_2 composer2 = (Q.q_2) obj;
                // obj2 carries change flags. When obj2 & 11 equals 2 and composer.x() is true, L()
                // skips the whole body; every branch opens with this check. For example obj2 = 3
                // gives 3 & 11 = 3, so the row is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    float padding = 16;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11);
                    c0.f_2 vertical = c0.b_2.v;
                    u.b_2 arrangement = u.j_2.a;
                    i0_2 rowMeasurePolicy = h0_2.b(new u.g_2(padding), vertical, composer2, 54);
                    // Node emission sequence: record composer.P and the current locals, prepare
                    // the modifier, then call V(). Next the node is either created through
                    // mutableSource when composer.O is set or reused via e0. The Q.d_2.T writes
                    // must follow that choice, and the node stays open until p(true) at the end of
                    // the branch.
                    int generation = composer2.P;
                    Q.k0_2 localGeneration = composer2.m();
                    c0.o_2 modifierContainer = c0.a_2.d(composer2, rowModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(mutableSource);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.T(composer2, rowMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer2, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    // The generation is written only when inserting or when the stored slot value
                    // differs from composer.P, so an unchanged node skips the write.
                    if (composer2.O || !Intrinsics.a(composer2.G(), generation)) {
                        s0_2.q(generation, composer2, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer2, modifierContainer, B0.j_2.d);
                    c0.o_2 modifier = row.a(modifierCompanion, 1.0f, true);
                    MaterialComponents.Label(Z7.b_2.C0(2131689514, composer2), modifier, 0L, null, null, 0, 0, 0, composer2, 0, 252);
                    // Boolean state, read below as the dialog's visibility, obtained from b5.h.T
                    // with an empty key array and DefaultStateFactory(7).
                    Z_2 mutableState = (Z_2) b5.h.T(new Object[0], null, null, new DefaultStateFactory(7), composer2, 3080, 6);
                    // Each R(key) opens a group that the matching p(false) closes. These pairs
                    // nest here and must stay balanced on every path.
                    composer2.R(378413365);
                    boolean openChanged = composer2.f(mutableState);
                    Object cachedOpen = composer2.G();
                    T_2 empty = Q.m_2.a;
                    // The open action is cached in the composer slot. It is rebuilt only when
                    // mutableState changed or the slot still holds the empty sentinel Q.m_2.a, so
                    // recompositions reuse one instance.
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new DialogVisibilityAction(mutableState, 9);
                        composer2.b0(cachedOpen);
                    }
                    Function0 onOpen = (Function0) cachedOpen;
                    composer2.p(false);
                    // The control receives onOpen and a content lambda, ButtonContent variant 0
                    // over shiftFormState, wrapped under a fixed group key.
                    m2.r_2.e(onOpen, null, false, false, Y.g_2.b(-558734514, new ButtonContent(shiftFormState, 0), composer2), composer2, 24576);
                    composer2.R(378422677);
                    // The dialog is composed only while the state is true. Its groups sit inside
                    // the R(378422677) group, so the surrounding structure stays the same when it
                    // toggles.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.R(378426084);
                        // The confirm action depends on both onChange and the state, so a change
                        // in either rebuilds it. The non-short-circuit | makes both f calls run
                        // every time, which keeps the slot reads in step.
                        boolean confirmChanged = composer2.f(function1) | composer2.f(mutableState);
                        Object cachedConfirm = composer2.G();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ColorPickerConfirmAction(function1, mutableState, 1);
                            composer2.b0(cachedConfirm);
                        }
                        Function1 onConfirm = (Function1) cachedConfirm;
                        composer2.p(false);
                        composer2.R(378432114);
                        boolean dismissChanged = composer2.f(mutableState);
                        Object cachedDismiss = composer2.G();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new DialogVisibilityAction(mutableState, 10);
                            composer2.b0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer2.p(false);
                        // onChange reaches this row only through onConfirm. onDismiss is cached
                        // the same way but depends on the state alone.
                        b5.h.d(onConfirm, onDismiss, false, false, composer2, 0, 12);
                    }
                    composer2.p(false);
                    // Closes the row node opened by V() above.
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    c0.o_2 modifier2 = u.t_2.b(modifierCompanion);
                    // The name field takes shiftFormState.name as its value, onChange as its
                    // callback, size17Bold from the dialog text style, the shift color, and
                    // isNameEmpty as its final flag.
                    String nameField = shiftFormState.name;
                    L textStyle = ((AppTypography) composer3.k(TypographyTokens.dialogTextStyle)).size17Bold;
                    O5.u0_2.j(nameField, function1, modifier2, false, textStyle, 6, shiftFormState.color, null, null, null, null, null, shiftFormState.isNameEmpty, composer3, 0, 0, 3976);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Variants 2 to 5 share one shape: a box node with alignment c0.b_2.f holding
                    // a single row bound to one shiftFormState field and onChange, closed by
                    // p(true).
                    D_2 boxMeasurePolicy = u.n_2.e(c0.b_2.f, false);
                    int generation = composer4.P;
                    Q.k0_2 localGeneration = composer4.m();
                    c0.o_2 modifierContainer = c0.a_2.d(composer4, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(mutableSource);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.T(composer4, boxMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer4, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    if (composer4.O || !Intrinsics.a(composer4.G(), generation)) {
                        s0_2.q(generation, composer4, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer4, modifierContainer, B0.j_2.d);
                    // Start time row. Variant 3 is identical except that it binds endTime.
                    ParcelAndComposeHelpers.TimeRow(shiftFormState.startTime, function1, null, composer4, 8);
                    composer4.p(true);
                }
                return unit;
            }
            case 3: {
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    D_2 boxMeasurePolicy = u.n_2.e(c0.b_2.f, false);
                    int generation = composer5.P;
                    Q.k0_2 localGeneration = composer5.m();
                    c0.o_2 modifierContainer = c0.a_2.d(composer5, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(mutableSource);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.T(composer5, boxMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer5, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    if (composer5.O || !Intrinsics.a(composer5.G(), generation)) {
                        s0_2.q(generation, composer5, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer5, modifierContainer, B0.j_2.d);
                    ParcelAndComposeHelpers.TimeRow(shiftFormState.endTime, function1, null, composer5, 8);
                    composer5.p(true);
                }
                return unit;
            }
            case 4: {
                Q.q_2 composer6 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    D_2 boxMeasurePolicy = u.n_2.e(c0.b_2.f, false);
                    int generation = composer6.P;
                    Q.k0_2 localGeneration = composer6.m();
                    c0.o_2 modifierContainer = c0.a_2.d(composer6, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(mutableSource);
                    } else {
                        composer6.e0();
                    }
                    Q.d_2.T(composer6, boxMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer6, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    if (composer6.O || !Intrinsics.a(composer6.G(), generation)) {
                        s0_2.q(generation, composer6, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer6, modifierContainer, B0.j_2.d);
                    // Break period row. Variant 5 binds premiumBreakPeriod instead.
                    ParcelAndComposeHelpers.PeriodRow(shiftFormState.breakPeriod, function1, null, composer6, 8);
                    composer6.p(true);
                }
                return unit;
            }
            case 5: {
                Q.q_2 composer7 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    D_2 boxMeasurePolicy = u.n_2.e(c0.b_2.f, false);
                    int generation = composer7.P;
                    Q.k0_2 localGeneration = composer7.m();
                    c0.o_2 modifierContainer = c0.a_2.d(composer7, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(mutableSource);
                    } else {
                        composer7.e0();
                    }
                    Q.d_2.T(composer7, boxMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer7, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    if (composer7.O || !Intrinsics.a(composer7.G(), generation)) {
                        s0_2.q(generation, composer7, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer7, modifierContainer, B0.j_2.d);
                    ParcelAndComposeHelpers.PeriodRow(shiftFormState.premiumBreakPeriod, function1, null, composer7, 8);
                    composer7.p(true);
                }
                return unit;
            }
            case 6: {
                Q.q_2 composer8 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    c0.f_2 verticalCenter = c0.b_2.v;
                    u.b_2 arrangement = u.j_2.a;
                    // Built from arrangement u.j_2.a rather than the u.g_2(16) used by variant 0.
                    // The 16 appears instead on the switch modifier below.
                    i0_2 centerPolicy = h0_2.b(arrangement, verticalCenter, composer8, 48);
                    int generation = composer8.P;
                    Q.k0_2 localGeneration = composer8.m();
                    c0.o_2 centerModifier = c0.a_2.d(composer8, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 mutableSource = B0.j_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(mutableSource);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.T(composer8, centerPolicy, B0.j_2.f);
                    Q.d_2.T(composer8, localGeneration, B0.j_2.e);
                    B0.h keyHashSetter = B0.j_2.g;
                    if (composer8.O || !Intrinsics.a(composer8.G(), generation)) {
                        s0_2.q(generation, composer8, generation, keyHashSetter);
                    }
                    Q.d_2.T(composer8, centerModifier, B0.j_2.d);
                    c0.o_2 labelModifier = row.a(modifierCompanion, 1.0f, true);
                    MaterialComponents.Label(Z7.b_2.C0(2131689511, composer8), labelModifier, 0L, null, null, 0, 0, 0, composer8, 0, 252);
                    c0.o_2 switchModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    // The switch shows isCommutingAllowancePositive and forwards to onChange.
                    F6.u_2.e(shiftFormState.isCommutingAllowancePositive, function1, switchModifier, composer8, 384);
                    composer8.p(true);
                }
                return unit;
            }
            default: {
                Q.q_2 composer9 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Any variant outside 0 to 6 lands here. The number input shows
                    // absoluteCommutingAllowance, with validationCount passed boxed as steps, the
                    // literal bounds 0 and 1000000, FourthContentHolder.content as its label and
                    // isCommutingAllowanceInvalid as its flag.
                    int value = shiftFormState.absoluteCommutingAllowance;
                    Integer steps = shiftFormState.validationCount;
                    Y.b_2 label = FourthContentHolder.content;
                    x5.b_2.b(value, function1, null, steps, 0, 1000000, null, label, shiftFormState.isCommutingAllowanceInvalid, composer9, 12804096, 68);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for every variant. i picks the row, and any value outside 0 to 6 renders the
     * default number input.
     */
    public ExtraTransactionLambda(ShiftFormState shiftFormState, Function1 function1, int i) {
        this.variant = i;
        this.shiftFormState = shiftFormState;
        this.onChange = function1;
    }
}
