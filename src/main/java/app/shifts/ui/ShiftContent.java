/*
 * Builds Jetpack Compose UI pieces for a shift screen, plus a deep equality check for Android
 * Bundles. StatusSection shows one colour swatch per AccountType above a text field.
 * ShiftPayslipsSection stacks a TabSwitcher over a box holding a payslip page and a works page,
 * and TabSwitcher draws two LabeledValue cells. ActionButtons wraps an alert dialog. Every
 * composable uses the composer it receives the same way: it merges the caller's flags with its own
 * checks of each argument, runs or skips the body, emits each layout node by setting policy, local
 * map, key hash and modifier, and registers a restart lambda that captures the original arguments
 * and flags.
 */
package app.shifts.ui;

import app.ui.ContentLambda2;

import app.upgrade.UpgradeDialogLambda;

import app.form.ClickAction;

import app.payslips.PayslipListContent;

import app.schedule.AccountType;

import app.schedule.DailySchedule;

import app.settings.ui.ButtonLambda;

import app.settings.ui.DispatchingLambda;

import app.settings.ui.SettingsSectionLambda;

import app.calendar7.TextButtonContent;

import app.calendar7.ShiftWorkListContent;

import ui.overview.state.AccountDetails;

import j0.ColorUtils;

import app.ui.components.ColorScheme;

import app.ui.components.MaterialComponents;

import app.ui.components.ThemeDefaults2;

import app.ui.components.ToggleLambda;

import app.entry.MultiActionLambda;

import app.schedule2.StateUpdateFunction;

import F6.u_2;

import Q.T0_2;
import Q.k0_2;
import Q.o0_2;

import android.os.Bundle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import com.google.android.gms.common.internal.H;

import d7.A_2;

import j0.L;
import j0.T_2;

import java.lang.reflect.Array;
import java.util.List;

import k5.s0_2;

import u.h0_2;
import u.i0_2;
import u.t_2;

import z0.D_2;

public abstract class ShiftContent {
    /**
     * Column holding a row of swatches, one per AccountType in ENTRIES order, then a divider and a
     * text field that shows state.text and reports edits through onQueryChange. Tapping a swatch
     * runs a DispatchingLambda built from onSelect and that entry.
     */
    public static final void StatusSection(AccountDetails state, StateUpdateFunction onSelect, StateUpdateFunction onQueryChange,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        s7.k_2.f(state, "state");
        composer.T(2146172151);
        // Compose change flags: each bit group records whether a parameter changed.
        int dirty;
        // Slot 0 (mask 0xe) belongs to state. It is only computed here when the caller passed 0 in
        // it, giving 4 when composer.f(state) is true and 2 otherwise. The next three checks do
        // the same for onSelect, onQueryChange and modifier at 0x70, 0x380 and 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onQueryChange) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the code 2 in all four slots; 0x16db keeps those slot bits.
        // Example: a new state makes slot 0 read 4, so the test fails and the body runs.
        // composer.L() replaces the body only when all four slots read 2 and composer.x() is true.
        if ((dirty2 & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Emit sequence for a layout node, repeated for the row below. It builds the measure
            // policy and reads the key hash and local map, then either creates the node through
            // constructor (when composer.O is set) or reuses it, and writes policy, locals and
            // modifier. The key hash is written only on creation or when the stored value differs
            // from it.
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.j_2.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                s0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(composer, materialized, setModifier);
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The single value 10 feeds both b_2.i on the row modifier and u.g_2 for the row
            // arrangement, so changing it changes both.
            float spacing = 10;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing);
            i0_2 rowPolicy = h0_2.b(new u.g_2(spacing), c0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !s7.k_2.a(composer.G(), rowKeyHash)) {
                s0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, rowMaterialized, setModifier);
            u.k0_2 rowScope = u.k0_2.a;
            composer.R(595668034);
            kotlin.enums.EnumEntries entries = AccountType.ENTRIES;
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                AccountType account = (AccountType) iterator.next();
                composer.R(-844306908);
                // The remembered click lambda is rebuilt when onSelect's slot reads 32 (code 4
                // shifted into slot 1), when composer.f(account) is true, or when the stored value
                // is Q.m_2.a. Otherwise the lambda from the previous pass is reused as the same
                // object.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.f(account);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == Q.m_2.a) {
                    rememberedValue = new DispatchingLambda(20, onSelect, account);
                    composer.b0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
                c0.o_2 accountModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(androidx.compose.foundation.a_2.d(modifierCompanion, false,
                        null, onClick, 7), 1.0F, true), 20);
                AccountType color6 = AccountType.Color6;
                j0.Q_2 shape = L.a;
                // Color6 is the only entry not filled from ColorsKt.toColor. It gets a draw
                // modifier built from MultiActionLambda(11), while every other entry gets a_2.a
                // with its converted colour and shape L.a.
                c0.o_2 clickableModifier = accountModifier.g(account == color6 ? androidx.compose.ui.draw.a_2.b(modifierCompanion, new MultiActionLambda(11))
                        : androidx.compose.foundation.a_2.a(modifierCompanion, app.ui.ColorsKt.toColor(account), shape));
                composer.R(595686111);
                c0.o_2 borderModifier;
                // Only the entry equal to state.color gets a 1-wide border in the theme's
                // high color. Every other entry adds nothing, so at most one swatch is
                // outlined.
                if (account == state.color) {
                    long borderColor = ((ColorScheme) composer.k(ThemeDefaults2.LocalColors)).high;
                    T_2 brush = new T_2(borderColor);
                    borderModifier = new BorderModifierNodeElement(1, brush, shape);
                } else {
                    borderModifier = modifierCompanion;
                }
                composer.p(false);
                u.c_2.b(composer, clickableModifier.g(borderModifier));
            }
            composer.p(false);
            composer.p(true);
            MaterialComponents.Divider(null, 0L, 0.0F, composer, 0, 7);
            c0.o_2 fieldModifier = u_2.L(t_2.b(androidx.compose.foundation.layout.c_2.a), u_2.G(composer));
            // dirty2 >> 3 & 0x70 moves onQueryChange's slot 2 bits (0x380) down to slot 1 (0x380
            // >> 3 = 0x70), which is the position of the callback argument in TextField. The other
            // slots are passed as 0.
            MaterialComponents.TextField(state.text, onQueryChange, fieldModifier, false, false, null, null, null, false, 0, 0, composer, dirty2 >> 3 & 0x70, 0);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the original modifier and the caller's changed word rather
            // than dirty2, so a rerun starts from the same flags the caller passed.
            endRestartGroup.d = new ContentLambda2(state, onSelect, onQueryChange, modifier, changed, 6);
        }
    }

    /**
     * Column holding a divider, a TabSwitcher bound to showWorks, and a box that holds both pages.
     * Each of the three flag words carries ten 3-bit slots: changed covers parameters 0–9,
     * changed1 covers 10–19 and changed2 covers 20–23. No dirty word or skip test is computed
     * here, so the body runs on every pass.
     */
    public static final void ShiftPayslipsSection(DailySchedule dailySchedule, List shiftPayslips, List works, List items, boolean isLoading,
            boolean showWorks, float total, String filterText, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function1 onPayslipSelect, kotlin.jvm.functions.Function0 onPayslipsRefresh,
            kotlin.jvm.functions.Function1 onPayslipOpen, kotlin.jvm.functions.Function1 onPayslipShare, kotlin.jvm.functions.Function1 onPayslipDelete, kotlin.jvm.functions.Function1 onShiftSelect, kotlin.jvm.functions.Function1 onShiftDelete,
            kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function0 onWorksRefresh, kotlin.jvm.functions.Function2 onWorkUpdate, kotlin.jvm.functions.Function1 onWorkSelect, kotlin.jvm.functions.Function1 onWorkDelete,
            kotlin.jvm.functions.Function0 onAddWork, c0.o_2 modifier, boolean isEnabled, Q.q_2 composer, int changed, int changed1, int changed2) {
        s7.k_2.f(shiftPayslips, "shiftPayslips");
        s7.k_2.f(works, "works");
        composer.T(-530597377);
        c0.l_2 modifierCompanion = c0.l_2.a;
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
        B0.i_2 constructor = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        B0.h setMeasurePolicy = B0.j_2.f;
        Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
        B0.h setLocalMap = B0.j_2.e;
        Q.d_2.T(composer, localMap, setLocalMap);
        B0.h setKeyHash = B0.j_2.g;
        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        B0.h setModifier = B0.j_2.d;
        Q.d_2.T(composer, materialized, setModifier);
        MaterialComponents.Divider(null, ((ColorScheme) composer.k(ThemeDefaults2.LocalColors)).lineLow, 0.0F, composer, 0, 5);
        // Flags are rerouted to TabSwitcher's slots. Example: showWorks is parameter 5, at bits
        // 16-18 of changed, so >> 15 & 0xe lands it in slot 0. onTabSelect is parameter 8, at bits
        // 25-27, so >> 21 & 0x70 lands it in slot 1. isEnabled is parameter 23, slot 3 of
        // changed2, already at 0x1c00 like TabSwitcher's isEnabled. The modifier slot gets 0 with
        // a null modifier.
        TabSwitcher(showWorks, onTabSelect, null, isEnabled, composer, changed >> 15 & 0xe | changed >> 21 & 0x70 | changed2 & 0x1c00);
        c0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(t_2.b(modifierCompanion));
        D_2 boxPolicy = u.n_2.e(c0.b_2.a, true);
        int boxKeyHash = composer.P;
        k0_2 boxLocalMap = composer.m();
        c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
        Q.d_2.T(composer, boxLocalMap, setLocalMap);
        if (composer.O || !s7.k_2.a(composer.G(), boxKeyHash)) {
            s0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Q.d_2.T(composer, boxMaterialized, setModifier);
        composer.R(-409089227);
        // Both pages stay composed; the one not selected is drawn fully transparent.
        for (Boolean page : (List<Boolean>) e7.m_2.g0(new Boolean[]{!showWorks, showWorks})) {
            boolean isWorksPage = page;
            // The list is [!showWorks, showWorks], so the visible page is always composed second.
            // Example: showWorks false gives [true, false]: the works page comes first with alpha
            // 0.0 (false != true), then the payslip page with alpha 1.0.
            c0.o_2 pageModifier = app.ui.util.UiUtils.withAlpha(androidx.compose.foundation.layout.c_2.b,
                    showWorks == isWorksPage ? 1.0F : 0.0F);
            if (!isWorksPage) {
                composer.R(1202892592);
                java.util.List emptyList = e7.t_2.a;
                List shifts;
                // A null dailySchedule, or a null shifts or extraTransactions list, falls back to
                // e7.t_2.a, and the memo falls back to null, so PayslipList gets no null list from
                // here.
                if (dailySchedule == null || (shifts = dailySchedule.shifts) == null) {
                    shifts = emptyList;
                }
                List payslips;
                if (dailySchedule == null || (payslips = dailySchedule.extraTransactions) == null) {
                    payslips = emptyList;
                }
                PayslipListContent.PayslipList(shifts, payslips, dailySchedule != null ? dailySchedule.memo : null, works, isLoading,
                        shiftPayslips, items, total, onPayslipSelect, onPayslipsRefresh, onPayslipOpen, onPayslipShare, onPayslipDelete,
                        onShiftSelect, onShiftDelete, pageModifier, isEnabled, composer,
                        0x1c00000 & changed << 3 | (0x241248 | changed & 0xe000) | changed >> 3 & 0xe000000 | 0x70000000 & changed1 << 27,
                        changed1 >> 3 & 0xfffe | 0x380000 & changed2 << 9);
                composer.p(false);
                continue;
            }
            if (!isWorksPage) {
                composer.R(-792482546);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.R(-792442760);
            // shifted1 and shifted2 move changed1 and changed2 slots to Content's positions.
            // Example: onFilterChange is parameter 16, slot 6 of changed1 at bits 19-21, and >> 12
            // puts it at 0x380, slot 2, its place in Content. onWorkDelete is parameter 20, slot 0
            // of changed2, and << 18 puts it at 0x380000, slot 6.
            int shifted1 = changed1 >> 12;
            int shifted2 = changed2 << 18;
            // filterText is parameter 7, at bits 22-24 of changed, so changed >> 18 & 0x70 puts it
            // in Content's slot 1.
            shifts.WorkListSection.Content(works, filterText, onFilterChange, onWorksRefresh, onWorkUpdate, onWorkSelect, onWorkDelete,
                    onAddWork, pageModifier, isEnabled, composer,
                    changed >> 18 & 0x70 | 8 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000
                    | 0x380000 & shifted2 | shifted2 & 0x1c00000 | shifted2 & 0x70000000);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftWorkListContent(dailySchedule, shiftPayslips, works, items, isLoading, showWorks, total,
                    filterText, onTabSelect, onPayslipSelect, onPayslipsRefresh, onPayslipOpen, onPayslipShare, onPayslipDelete,
                    onShiftSelect, onShiftDelete, onFilterChange, onWorksRefresh, onWorkUpdate, onWorkSelect, onWorkDelete, onAddWork,
                    modifierCompanion, isEnabled, changed, changed1, changed2);
        }
    }

    /**
     * Column holding a clickable box that shows text, then a divider drawn in color. onClick and
     * isEnabled both go to the same a_2.d call on the box modifier.
     */
    public static final void LabeledValue(String text, long color, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean isEnabled, Q.q_2 composer,
            int changed) {
        composer.T(-450547030);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Slot 4 (0xe000) is isEnabled, checked with composer.g. Its codes are 16384 or 8192,
        // which are 4 or 2 shifted into slot 4.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the code 2 in all five slots under the 0xb6db mask.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.j_2.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                s0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(composer, materialized, setModifier);
            c0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    isEnabled, null, onClick, 6), 0.0F, 40, 1), 8);
            D_2 boxPolicy = u.n_2.e(c0.b_2.e, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocalMap = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, labelModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !s7.k_2.a(composer.G(), boxKeyHash)) {
                s0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, boxMaterialized, setModifier);
            // dirty & 0xe hands the text slot to Text's first slot unchanged, since text is Text's
            // first argument too.
            MaterialComponents.Text(text, null, 0L, null, new W0.i_2(3), 0, 0, 0, composer, dirty & 0xe, 238);
            composer.p(true);
            // dirty & 0x70 passes color's slot 1 bits straight through, because color is also
            // Divider's second argument.
            MaterialComponents.Divider(null, color, 0.0F, composer, dirty & 0x70, 5);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextButtonContent(text, color, onClick, modifier, isEnabled, changed);
        }
    }

    /**
     * Row of two cells separated by a vertical divider, labelled from string resources 2131689493
     * and 2131689492. The first cell's click runs ClickAction(1, onSelect) and the second's runs
     * ClickAction(2, onSelect). isPay only picks the colours.
     */
    public static final void TabSwitcher(boolean isPay, kotlin.jvm.functions.Function1 onSelect, c0.o_2 modifier, boolean isEnabled, Q.q_2 composer, int changed) {
        composer.T(1774334997);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isPay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 belongs to modifier, but it is set to 0x180 without looking at the argument.
        // Masked by 0x16db this leaves 128, exactly what the 1170 test expects, so modifier never
        // blocks a skip. The body builds its row from c_2.a and never reads modifier.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.g(isEnabled) ? 2048 : 1024;
        }
        c0.o_2 usedModifier;
        if ((dirty2 & 0x16db) == 1170 && composer.x()) {
            composer.L();
            // On a skip the caller's modifier is kept for the restart lambda; after a full pass
            // modifierCompanion is used instead.
            usedModifier = modifier;
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
            i0_2 rowPolicy = h0_2.b(u.j_2.a, c0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, rowPolicy, B0.j_2.f);
            Q.d_2.T(composer, localMap, B0.j_2.e);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                s0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, B0.j_2.d);
            u.k0_2 rowScope = u.k0_2.a;
            c0.o_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.o_2 firstModifier = weightModifier.g(fillMaxSize);
            String firstLabel = Z7.b_2.C0(2131689493, composer);
            composer.R(1795073910);
            long firstColor = isPay ? ((ColorScheme) composer.k(ThemeDefaults2.LocalColors)).selectedButtonBackground : j0.u_2.g;
            composer.p(false);
            composer.R(1795077897);
            int onSelectBits = dirty2 & 0x70;
            // Each click lambda is rebuilt only when onSelect's slot reads 32 or the stored value
            // is Q.m_2.a. Both cells test the same onSelectBits.
            int firstInvalid = onSelectBits == 32 ? 1 : 0;
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.m_2.a;
            if (firstInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new ClickAction(1, onSelect);
                composer.b0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            // dirty2 << 3 & 0xe000 moves isEnabled from slot 3 (0x1c00) to LabeledValue's slot 4,
            // since 0x1c00 << 3 = 0xe000. All other slots are 0, so LabeledValue checks text,
            // colour, click and modifier itself.
            int enabledBits = 0xe000 & dirty2 << 3;
            LabeledValue(firstLabel, firstColor, onFirstClick, firstModifier, isEnabled, composer, enabledBits);
            T0_2 localColors = ThemeDefaults2.LocalColors;
            MaterialComponents.VerticalDivider(null, ((ColorScheme) composer.k(localColors)).lineLow, composer, 0, 1);
            c0.o_2 secondModifier = rowScope.a(modifierCompanion, 1.0F, true).g(fillMaxSize);
            String secondLabel = Z7.b_2.C0(2131689492, composer);
            long secondColor;
            // With isPay the first tab gets the selected button colour and the second the plain
            // one. Otherwise the first uses j0.u_2.g and the second the selected colour.
            if (isPay) {
                composer.R(1795091382);
                secondColor = ((ColorScheme) composer.k(localColors)).buttonBackground;
                composer.p(false);
            } else {
                composer.R(1795093175);
                secondColor = ((ColorScheme) composer.k(localColors)).selectedButtonBackground;
                composer.p(false);
            }
            composer.R(1795094216);
            int secondInvalid = onSelectBits == 32 ? 1 : 0;
            Object rememberedSecond = composer.G();
            if (secondInvalid != 0 || rememberedSecond == empty) {
                rememberedSecond = new ClickAction(2, onSelect);
                composer.b0(rememberedSecond);
            }
            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
            composer.p(false);
            LabeledValue(secondLabel, secondColor, onSecondClick, secondModifier, isEnabled, composer, enabledBits);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLambda(isPay, onSelect, usedModifier, isEnabled, changed, 1);
        }
    }

    /**
     * Shows MaterialComponents.AlertDialog with onDismissAction as its first argument. Its confirm
     * slot is built by SettingsSectionLambda from danger and confirm, and its dismiss slot by
     * ButtonLambda from onDismissAction.
     */
    public static final void ActionButtons(kotlin.jvm.functions.Function0 danger, kotlin.jvm.functions.Function0 confirm, kotlin.jvm.functions.Function0 onDismissAction, c0.o_2 modifier, Q.q_2 composer,
            int changed) {
        composer.T(22270652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(danger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(confirm) ? 32 : 16;
        }
        // Modifier's slot 3 is forced to 0xc00. Under 0x16db this leaves 1024, the value the 1170
        // test expects, so only the three callbacks decide whether the body runs.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.h(onDismissAction) ? 256 : 128) : dirty) | 0xc00;
        c0.o_2 usedModifier;
        if ((dirty2 & 0x16db) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            Y.b_2 confirmButton = Y.g_2.b(250329222, new SettingsSectionLambda(danger, confirm, 5), composer);
            Y.b_2 dismissButton = Y.g_2.b(-1496033684, new ButtonLambda(onDismissAction, 11), composer);
            // dirty2 >> 6 moves onDismissAction's slot 2 (0x380) to slot 0 (0xe) and modifier's
            // slot 3 (0x1c00) to slot 1 (0x70), matching AlertDialog's first two arguments.
            int shifted = dirty2 >> 6;
            usedModifier = modifierCompanion;
            MaterialComponents.AlertDialog(onDismissAction, usedModifier, null, confirmButton, dismissButton, null, composer,
                    shifted & 0xe | 0x6c00 | shifted & 0x70, 36);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpgradeDialogLambda(danger, confirm, onDismissAction, usedModifier, changed, 1);
        }
    }

    // Deep comparison: nested bundles are compared recursively, arrays element by element.
    public static boolean areBundlesEqual(Bundle a, Bundle b) {
        // Two nulls count as equal; one null against a Bundle does not.
        if (a == null || b == null) {
            return a == null && b == null;
        }
        // Equal sizes, plus every key of a being found in b, mean the key sets match, so b's keys
        // need no second loop.
        if (a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!b.containsKey(key)) {
                return false;
            }
            Object first = a.get(key);
            Object second = b.get(key);
            // A key mapped to null matches only a null value under the same key in b.
            if (first == null || second == null) {
                if (first != null || second != null) {
                    return false;
                }
                continue;
            }
            // Nested Bundles recurse; a Bundle against any other type is unequal.
            if (first instanceof Bundle) {
                if (second instanceof Bundle && areBundlesEqual((Bundle) first, (Bundle) second)) {
                    continue;
                }
                return false;
            }
            // Arrays compare by identity under equals, so here they are matched by length and then
            // element by element with H.l. Example: int[]{1, 2} in both bundles passes this check
            // even though first.equals(second) is false.
            if (first.getClass().isArray()) {
                int length = Array.getLength(first);
                if (second.getClass().isArray() && length == Array.getLength(second)) {
                    for (int index = 0; index < length; index++) {
                        if (!H.l(Array.get(first, index), Array.get(second, index))) {
                            return false;
                        }
                    }
                    continue;
                }
                return false;
            }
            // Any other value, such as a String or a boxed number, uses its own equals, and the
            // first mismatch returns false.
            if (!first.equals(second)) {
                return false;
            }
        }
        return true;
    }
}
