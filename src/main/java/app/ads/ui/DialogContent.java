/*
 * Picks the FormState value selected by mode and hands it, with the shared onChange callback, to a
 * child widget drawn inside invoke. Every branch first masks changedArg with 0xb and, when
 * composer.x() also holds, calls only composer.L(). Modes 0 and 2 to 6 wrap their child in a node
 * built by the same sequence of composer calls, while mode 1 and the default call the child
 * directly. Mode 0 also holds a Z_2 flag that DialogVisibilityAction and ColorPickerConfirmAction
 * switch, and it shows the b5.h.d child only while that flag is true.
 */
package app.ads.ui;

import K0.L;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import app.flow2.o_2;

import components.AppComponents;
import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;

import d7.A_2;

import k5.s0_2;

import m2.r_2;

import app.ui.util2.ParcelAndComposeHelpers;

import F6.u_2;

import O5.u0_2;

import x5.b_2;

import u.h0_2;
import u.i0_2;
import u.t_2;

import app.ui.ContentLambda;

import app.calendar4.DefaultStateFactory;

import z0.D_2;

/** Renders one field of the work shift form, chosen by {@code mode}. */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the invoke branch: 0 a label row with the b5.h.d child, 1 the name, 2 startTime, 3
     * endTime, 4 breakPeriod, 5 premiumBreakPeriod, 6 isCustomCommutingAllowancePositive, and any
     * other value, including negatives, the commuting allowance amount.
     */
    public final int mode;
    public final FormState form;
    /**
     * Every mode forwards this same callback. Mode 1 and the default pass it directly and the
     * others pass it through the local callback. Mode 0 passes it only through
     * ColorPickerConfirmAction, so there it receives the confirmed u_2 value.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public DialogContent(FormState form, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.mode = mode;
        this.form = form;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function1 callback = onChange;
        c0.l_2 companion = c0.l_2.a;
        kotlin.Unit unit = A_2.a;
        FormState currentForm = form;
        // Each case returns unit, and none falls through to the next.
        switch (this.mode) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // For changedArg 2, 2 & 0xb is 2, so when composer.x() is also true only
                    // composer.L() runs and nothing is built; for 3 the mask gives 3 and the row
                    // is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 rowBase = c0.l_2.a;
                        // One spacing value feeds both the modifier and the u.g_2 passed to
                        // h0_2.b, so the two stay equal when it changes.
                        float spacing = 16;
                        o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(rowBase, 0.0F, 0.0F, spacing, 0.0F, 11);
                        c0.f_2 verticalAlignment = c0.b_2.v;
                        u.b_2 arrangement = u.j_2.a;
                        i0_2 rowPolicy = h0_2.b(new u.g_2(spacing), verticalAlignment, composer, 54);
                        // Read before composer.V() and used again in the hash step.
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, rowModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // Node setup runs in a fixed order: V(), then l(nodeFactory) if composer.O
                        // is true or e0() otherwise, then T with the layout policy and locals, an
                        // optional hash step, and T with the materialized modifier. Modes 2 to 6
                        // repeat it with boxPolicy.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, rowPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        // The hash step is skipped only when composer.O is false and s7.k_2.a
                        // returns true for composer.G() and compositeKeyHash.
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        o_2 labelModifier = u.k0_2.a.a(rowBase, 1.0F, true);
                        AppComponents.AppText(Z7.b_2.C0(2131689875, composer), labelModifier, 0L, null, null, 0, 0, 0, composer, 0, 252);
                        // This Z_2 is the flag shared by showDialog, confirm and dismiss, so all
                        // three act on the same value; DefaultStateFactory(18) supplies it through
                        // b5.h.T.
                        Z_2 dialogVisible = (Z_2) b5.h.T(new Object[0], null, null, new DefaultStateFactory(18), composer, 3080, 6);
                        composer.R(-586683621);
                        boolean visibleChanged = composer.f(dialogVisible);
                        Object remembered = composer.G();
                        T_2 empty = Q.m_2.a;
                        // A new action is built only when composer.f flags dialogVisible or
                        // composer.G returns the Q.m_2.a marker; otherwise the stored one is
                        // reused.
                        if (visibleChanged || remembered == empty) {
                            // Kind 0 of DialogVisibilityAction sets the flag to true.
                            remembered = new DialogVisibilityAction(dialogVisible, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 showDialog = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // showDialog is the first argument to r_2.e, whose content is
                        // ContentLambda(currentForm, 6).
                        r_2.e(showDialog, null, false, false, Y.g_2.b(200925225, new ContentLambda(currentForm, 6), composer), composer, 24576);
                        composer.R(-586674309);
                        // The b5.h.d child is built only while the flag is true. Confirm and
                        // dismiss both set it to false, so after either runs, this check fails on
                        // a later invoke.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.R(-586670902);
                            // The non-short-circuit | runs composer.f for both callback and
                            // dialogVisible; with || the second call would be skipped whenever the
                            // first returns true.
                            boolean confirmChanged = composer.f(callback) | composer.f(dialogVisible);
                            Object rememberedConfirm = composer.G();
                            if (confirmChanged || rememberedConfirm == empty) {
                                // Kind 0 forwards the received long in a new u_2 to onChange, then
                                // sets dialogVisible to false.
                                rememberedConfirm = new ColorPickerConfirmAction(callback, dialogVisible, 0);
                                composer.b0(rememberedConfirm);
                            }
                            kotlin.jvm.functions.Function1 confirm = (kotlin.jvm.functions.Function1) rememberedConfirm;
                            composer.p(false);
                            composer.R(-586664872);
                            boolean dismissChanged = composer.f(dialogVisible);
                            Object rememberedDismiss = composer.G();
                            if (dismissChanged || rememberedDismiss == empty) {
                                // Kind 1 only sets the flag to false and leaves onChange uncalled.
                                rememberedDismiss = new DialogVisibilityAction(dialogVisible, 1);
                                composer.b0(rememberedDismiss);
                            }
                            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                            composer.p(false);
                            b5.h.d(confirm, dismiss, false, false, composer, 0, 12);
                        }
                        // p(false) closes the R(-586674309) group in both outcomes of the if;
                        // p(true) follows all children of the row node opened after V().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // No node is opened here, so this branch has no closing p(true).
                        o_2 fieldModifier = t_2.b(companion);
                        String name = currentForm.name;
                        // The style comes from the size17Bold member of the AppTypography read
                        // through TypographyTokens.LocalTypography.
                        L textStyle = ((AppTypography) composer.k(TypographyTokens.LocalTypography)).size17Bold;
                        // isNameEmpty is passed with the name, so the field reflects the form's
                        // own emptiness flag rather than computing one.
                        u0_2.j(name, onChange, fieldModifier, false, textStyle, 6, 0L, null, null, null, null, null, currentForm.isNameEmpty, composer, 0, 0, 3976);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same node setup as mode 0, with a u.n_2.e policy on c0.b_2.f and the
                        // plain companion modifier; modes 3 to 6 copy it unchanged.
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, boxPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        // Only startTime and the shared callback reach TimeRow.
                        ParcelAndComposeHelpers.TimeRow(currentForm.startTime, callback, null, composer, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, boxPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        // Identical to mode 2 except that endTime is passed.
                        ParcelAndComposeHelpers.TimeRow(currentForm.endTime, callback, null, composer, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, boxPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        // PeriodRow gets breakPeriod here and premiumBreakPeriod in mode 5, both
                        // with the same callback.
                        ParcelAndComposeHelpers.PeriodRow(currentForm.breakPeriod, callback, null, composer, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, boxPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        ParcelAndComposeHelpers.PeriodRow(currentForm.premiumBreakPeriod, callback, null, composer, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, boxPolicy, B0.j_2.f);
                        Q.d_2.T(composer, locals, B0.j_2.e);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        // Unlike modes 2 to 5, this modifier starts from
                        // androidx.compose.foundation.layout.c_2.b and uses the same 16 value as
                        // mode 0.
                        o_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b,
                                0.0F, 0.0F, 16, 0.0F, 11);
                        // The cast to c0.o_2 throws ClassCastException if b_2.l returns an o_2 of
                        // another type.
                        u_2.e(currentForm.isCustomCommutingAllowancePositive, callback, (c0.o_2) fieldModifier, composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // absoluteCustomCommutingAllowance, validationCount and
                        // isCustomCommutingAllowanceInvalid all come from the same FormState, so
                        // the value and its invalid flag stay consistent within one pass.
                        int amount = currentForm.absoluteCustomCommutingAllowance;
                        Integer amountHint = currentForm.validationCount;
                        Y.b_2 label = FormLabels.amountLabel;
                        // The literals 0 and 1000000 are passed alongside the amount. This branch
                        // opens no node, so it has no closing p(true).
                        b_2.b(amount, onChange, null, amountHint, 0, 1000000, null, label, currentForm.isCustomCommutingAllowanceInvalid, composer, 12804096, 68);
                    }
                    return unit;
                }
        }
    }

    /**
     * Equivalent to the main constructor with mode 0, but it takes onChange before form.
     */
    public DialogContent(kotlin.jvm.functions.Function1 onChange, FormState form) {
        mode = 0;
        this.onChange = onChange;
        this.form = form;
    }
}
