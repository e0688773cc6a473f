/*
 * Supplies four kinds of composable slot content, chosen by kind: the top bar action for a payslip
 * period, a three-cell table row, the payslip settings column and a daily schedule plan item. Each
 * branch casts value, callback and extra to the types its kind needs. Each branch skips drawing
 * when its masked changed flags match and composer.x() is true. Otherwise it builds its layout
 * nodes by hand. Node building repeats one sequence. First it reads a measure policy, composer.P,
 * composer.m() and a materialized modifier. Then it calls composer.V(), then composer.l(factory)
 * or composer.e0() depending on composer.O, then the setters. Children are emitted before
 * composer.p(true).
 */
package app.ui;

import K0.L;

import Q.k0_2;
import Q.z_2;

import app.calendar.ActionReference;

import app.form.DateFormats;

import app.schedule.PageRequest;
import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.Work;

import app.screen4.FormUtils;

import app.settings.ui.DispatchingLambda;

import app.ui.effects.EffectAction;

import app.widget.LazyFactory;

import kotlin.Unit;

import k5.s0_2;

import kotlin.jvm.functions.Function2;

import s7.Intrinsics;

import u.c0_2;
import u.j0_2;

import ui.ComposableLambdas;
import ui.PayslipSettingsUiState;

import z0.D_2;

// Composable slot content; kind selects top bar actions, table row, payslip settings body or plan item.
public final class SlotContentLambda implements r7.f_2 {
    /**
     * Selects the branch in c. Any value other than 0, 1 or 2 falls to the plan item branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a PayslipUiState with an ActionReference callback and an EffectAction extra.
     * Kind 1 expects a nullable Function2 value with Function2 callback and extra. Kind 2 expects
     * a PayslipSettingsUiState with two Function1s. Other kinds expect a Work, a Shift and a
     * nullable Payslip. A mismatch throws ClassCastException when drawing.
     */
    public final Object value;
    public final Object callback;
    public final Object extra;

    public SlotContentLambda(Object value, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the changed flags as a Number. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    j0_2 rowScope = (j0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(rowScope, "$this$TopAppBar");
                    // When changed masked with 0x51 equals 16 and composer.x() is true, only
                    // composer.L() runs and no action is drawn.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Ordinal 0 draws nothing, 1 draws callback with lambda2 and 2 draws extra
                        // with lambda3. Any other constant throws kotlin.NoWhenBranchMatchedException, so a new periodType
                        // constant needs its own branch here.
                        int ordinal = ((PayslipUiState) this.value).periodType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // The group is closed with p(false) before the throw, as in
                                    // every other branch.
                                    composer.R(-2016483140);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.R(-2016469619);
                                Y.b_2 icon = BackIconLambdas.lambda3;
                                N3.d_2.i((EffectAction) this.extra, null, false, false, icon, composer, 24576, 14);
                                composer.p(false);
                            } else {
                                composer.R(-2016476985);
                                Y.b_2 icon = BackIconLambdas.lambda2;
                                N3.d_2.i((ActionReference) this.callback, null, false, false, icon, composer, 24576, 14);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-2016480061);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(rowScope, "$this$TableRow");
                    // When bits 0xe of changed are clear, 4 or 2 is added depending on
                    // composer.f(rowScope) before masking with 0x5b. Only 18 together with
                    // composer.x() skips the row. For example, changed 0 with composer.f false
                    // becomes 2, and 2 & 0x5b is 2, so the row is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        Function2 middleCell = (Function2) this.value;
                        // Without a middle cell the first cell passes 2.0F instead of 1.0F to
                        // rowScope.a, so the values sum to 3 either way: 2 + 1 with two cells, or
                        // 1 + 1 + 1 with three.
                        c0.o_2 firstModifier = rowScope.a(modifierCompanion, middleCell == null ? 2.0F : 1.0F, true);
                        D_2 measurePolicy = u.n_2.e(c0.b_2.d, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, firstModifier);
                        // The factory and all four setters come from B0.j_2 and are read here once
                        // for the whole row.
                        B0.k_2.g.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // These setter references are reused for the middle and last cells, in the
                        // same order each time: measure policy, local map, key hash, modifier.
                        B0.h setMeasurePolicy = B0.j_2.f;
                        Q.d_2.T(composer, measurePolicy, setMeasurePolicy);
                        B0.h setLocalMap = B0.j_2.e;
                        Q.d_2.T(composer, localMap, setLocalMap);
                        B0.h setKeyHash = B0.j_2.g;
                        // The key hash goes through s0_2.q only when composer.O is true or the
                        // value from composer.G() differs from keyHash.
                        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                            s0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(composer, materialized, setModifier);
                        Integer zero = 0;
                        ((Function2) this.callback).invoke(composer, zero);
                        composer.p(true);
                        // This group wraps only the optional middle cell. The p(false) after the
                        // if closes it whether or not a middle cell exists.
                        composer.R(1175806461);
                        if (middleCell != null) {
                            c0.o_2 middleModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            D_2 middlePolicy = u.n_2.e(c0.b_2.e, false);
                            int middleKeyHash = composer.P;
                            k0_2 middleLocalMap = composer.m();
                            c0.o_2 middleMaterialized = c0.a_2.d(composer, middleModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.T(composer, middlePolicy, setMeasurePolicy);
                            Q.d_2.T(composer, middleLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.a(composer.G(), middleKeyHash)) {
                                s0_2.q(middleKeyHash, composer, middleKeyHash, setKeyHash);
                            }
                            Q.d_2.T(composer, middleMaterialized, setModifier);
                            z_2 textStyleLocal = app.ui.components.TypographyTokens.localTextStyle;
                            // The middle cell reads the current style from composer.k and passes 3
                            // where the last cell passes 6. Everything else is passed as zeros,
                            // nulls and 16744447.
                            Q.d_2.a(textStyleLocal.a(L.a((L) composer.k(textStyleLocal), 0L, 0L, null, null, 0L, 3, 0L,
                                    null, null, null, 16744447)), middleCell, composer, 8);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The last cell is always emitted, and extra is its content. It uses its
                        // own alignment c0.b_2.f, where the first and middle cells use c0.b_2.d
                        // and c0.b_2.e.
                        c0.o_2 lastModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        D_2 lastPolicy = u.n_2.e(c0.b_2.f, false);
                        int lastKeyHash = composer.P;
                        k0_2 lastLocalMap = composer.m();
                        c0.o_2 lastMaterialized = c0.a_2.d(composer, lastModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, lastPolicy, setMeasurePolicy);
                        Q.d_2.T(composer, lastLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.a(composer.G(), lastKeyHash)) {
                            s0_2.q(lastKeyHash, composer, lastKeyHash, setKeyHash);
                        }
                        Q.d_2.T(composer, lastMaterialized, setModifier);
                        z_2 textStyleLocal = app.ui.components.TypographyTokens.localTextStyle;
                        Q.d_2.a(textStyleLocal.a(L.a((L) composer.k(textStyleLocal), 0L, 0L, null, null, 0L, 6, 0L,
                                null, null, null, 16744447)), (Function2) this.extra, composer, 8);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0_2 innerPadding = (c0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(innerPadding, "innerPadding");
                    // The skip check here tests innerPadding instead of a row scope: 4 or 2 is
                    // added from composer.f(innerPadding) when bits 0xe are clear, and then the
                    // result is masked with 0x5b.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // innerPadding is applied to the modifier built from F6.u_2.L and F6.u_2.G
                        // before the column node is built.
                        c0.o_2 extendedModifier = androidx.compose.foundation.layout.b_2.h(
                                F6.u_2.L(c0.l_2.a, F6.u_2.G(composer)), innerPadding);
                        u.s_2 measurePolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        k0_2 compositionLocalMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, extendedModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, measurePolicy, B0.j_2.f);
                        Q.d_2.T(composer, compositionLocalMap, B0.j_2.e);
                        B0.h setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                            s0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        // The title and toggle row are always shown. The method section below
                        // appears only while payslipVisible is true.
                        String title = Z7.b_2.C0(R.string.settings_payslip_title, composer);
                        Z7.b_2.L(title, null, null, composer, 0, 6);
                        Y.b_2 toggleContent = ComposableLambdas.contentThree;
                        PayslipSettingsUiState settings = (PayslipSettingsUiState) this.value;
                        // Toggling hands the event to the callback Function1. This branch never
                        // changes payslipVisible itself.
                        LazyFactory.ToggleRow(toggleContent, settings.payslipVisible, (kotlin.jvm.functions.Function1) this.callback, null,
                                composer, 6, 8);
                        // This group is closed by the p(false) after the loop, whether or not the
                        // section was drawn.
                        composer.R(-1082574996);
                        if (settings.payslipVisible) {
                            String sectionTitle = Z7.b_2.C0(R.string.settings_payslip_method_section_title, composer);
                            Z7.b_2.L(sectionTitle, null, null, composer, 0, 6);
                            // There is one option per PageRequest constant, in declaration order.
                            // Only ordinals 0 and 1 have texts; any other constant throws kotlin.NoWhenBranchMatchedException
                            // in both the primary and the secondary lookup.
                            for (PageRequest entry : (Iterable<PageRequest>) PageRequest.entries) {
                                // Each entry opens three groups in turn: one for the primary text
                                // lookup, one for the secondary text lookup and one for the click
                                // handler. Each is closed before the next opens.
                                composer.R(1680820855);
                                int ordinal = entry.ordinal();
                                String primaryText;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        composer.R(-1102713375);
                                        composer.p(false);
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    primaryText = FormUtils.resolveString(composer, -1102708111, 2131689723, composer,
                                            false);
                                } else {
                                    primaryText = FormUtils.resolveString(composer, -1102711663, 2131689720, composer,
                                            false);
                                }
                                composer.p(false);
                                composer.R(288620277);
                                int secondaryOrdinal = entry.ordinal();
                                String secondaryText;
                                if (secondaryOrdinal != 0) {
                                    if (secondaryOrdinal != 1) {
                                        composer.R(1597468774);
                                        composer.p(false);
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    secondaryText = FormUtils.resolveString(composer, 1597474100, 2131689724, composer,
                                            false);
                                } else {
                                    secondaryText = FormUtils.resolveString(composer, 1597470484, 2131689721, composer,
                                            false);
                                }
                                composer.p(false);
                                // The comparison is by reference. A null payslipMethod leaves
                                // every option unselected.
                                boolean selected = entry == settings.payslipMethod;
                                composer.R(-1340690038);
                                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.extra;
                                // The single | makes both composer.f calls run every time. The
                                // handler is rebuilt when either reports true or the stored object
                                // is Q.m_2.a. DispatchingLambda kind 4 gets onSelect and this
                                // entry.
                                boolean invalid = composer.f(onSelect) | composer.f(entry);
                                Object remembered = composer.G();
                                if (invalid || remembered == Q.m_2.a) {
                                    remembered = new DispatchingLambda(4, onSelect, entry);
                                    composer.b0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                composer.p(false);
                                F6.u_2.g(primaryText, secondaryText, selected, onClick, null, composer, 0);
                            }
                        }
                        // The p(false) closes the section group, and p(true) then closes the
                        // column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 rowScope = (j0_2) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.f(rowScope, "$this$DailySchedulePlanItem");
                    // The plan item uses the same skip check as the table row, tested against the
                    // DailySchedulePlanItem scope.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        // The work name, the shift name and the time column each pass the same
                        // 1.0F to rowScope.a, with true as the last argument.
                        c0.o_2 workModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        N3.d_2.r(((Work) this.value).name, workModifier, 0L, null, null, 0, 0, 0, composer, 0, 252);
                        c0.o_2 shiftModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        Shift shift = (Shift) this.callback;
                        // The shift name is drawn with shift.color, while the work name passes 0L
                        // in that position.
                        N3.d_2.r(shift.name, shiftModifier, shift.color, null, null, 0, 0, 0, composer, 0, 248);
                        c0.o_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        c0.e_2 horizontalAlignment = c0.b_2.z;
                        // The column passes 48 to u.r_2.a, where the settings column passes 0,
                        // along with c0.b_2.z as its horizontal alignment.
                        u.s_2 columnMeasurePolicy = u.r_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, columnMeasurePolicy, B0.j_2.f);
                        Q.d_2.T(composer, localMap, B0.j_2.e);
                        B0.h setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                            s0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(composer, materialized, B0.j_2.d);
                        Object[] timeArgs = new Object[2];
                        // Both times are formatted by DateFormats.formatTime and given to
                        // schedule_time_range as its two arguments.
                        timeArgs[0] = DateFormats.formatTime(shift.startTime);
                        timeArgs[1] = DateFormats.formatTime(shift.endTime);
                        N3.d_2.r(Z7.b_2.D0(R.string.schedule_time_range, timeArgs, composer), null, 0L, null,
                                new W0.i_2(6), 0, 0, 0, composer, 0, 238);
                        composer.R(-1021363119);
                        Payslip payslip = (Payslip) this.extra;
                        // Without a payslip the column shows only the time range.
                        if (payslip != null) {
                            String totalText = Z7.b_2.D0(R.string.schedule_payslip_total,
                                    new Object[]{payslip.totalAmount()}, composer);
                            composer.R(-1021358456);
                            float allowance = payslip.commutingAllowance;
                            // Only a strictly positive allowance changes the text. At 0.0F or
                            // below, payslipText is just totalText. For an allowance of 500.0F,
                            // the allowance is formatted with the same schedule_payslip_total
                            // string as the total, and the two are joined by
                            // schedule_payslip_with_allowance.
                            String payslipText = allowance > 0.0F
                                    ? Z7.b_2.D0(R.string.schedule_payslip_with_allowance,
                                    new Object[]{totalText, Z7.b_2.D0(R.string.schedule_payslip_total,
                                            new Object[]{Float.valueOf(allowance)}, composer)}, composer)
                                    : totalText;
                            composer.p(false);
                            N3.d_2.r(payslipText, null, 0L, null, new W0.i_2(6), 0, 0, 0, composer, 0, 238);
                        }
                        // Closes the group opened before the payslip check, even without a
                        // payslip. The p(true) then closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
