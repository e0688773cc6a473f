/*
 * Renders one of twelve Compose content bodies, chosen by kind, through c. Each call receives a
 * scope or route, a composer and a change mask, while first and second carry that case's inputs.
 * Cases 0, 1, 6 and 10 emit layout nodes by hand with the same sequence of open, policy, locals,
 * hash and modifier steps, then close each node with composer.p(true) in reverse order of opening.
 * Cases 0 and 7 keep a value across calls by reading composer.G(), rebuilding it only when an
 * input reported a change or the stored value is emptyValue, and storing the result with
 * composer.b0. Case 7 assembles the navigation graph; the other cases fill form rows, dialog
 * button rows, a top bar and a recovery-code panel.
 */
package app.backupsettings;

import app.form.ButtonLabelSingletons;
import app.settings.ui.DialogButtonLabels;
import app.ui.TextLambda;
import app.navhost.ControllerLambda;
import app.entry.MultiActionLambda;
import app.entry.NavUtils;
import app.navhost.NestedGraphLambda;
import app.navigation.CalendarRoute;
import app.navigation.ContactRoute;
import app.navigation.ExternalTransmissionPolicyRoute;
import app.navigation.FeedbackRoute;
import app.navigation.MainRoute;
import app.navigation.MemberRoute;
import app.navigation.PlayStoreRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.ShareRequest;
import app.navigation.TermsScreen;
import app.navigation.Upgrade;
import app.navigation.UsageScreen;
import app.navigation.WelcomeRoute;

import app.period.PeriodComponents;

import app.picker.events.PickerActionHandler;

import app.schedule.HolidayType;
import app.schedule.Work;
import app.schedule.ExtraTransaction;

import app.screen4.CalendarEntryUiState;
import app.screen4.FormUtils;
import app.screen4.ShiftFormContents;
import app.screen4.ShiftFormState;
import app.screen4.ShiftType;

import app.ads.ui.FormState;
import app.settings.ui.DispatchingFunction;

import app.ui.components.AlertDialogButtonsRowScope;
import app.ui.components.ColorScheme;
import app.ui.components.ContentSlot;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;
import app.ui.components.ThemeDefaults2;

import B0.i_2;

import F6.u_2;

import K0.L;

import P1.C_2;
import P1.G_2;
import P1.U_2;

import Q.T_2;
import Q.k0_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.flow2.l_2;
import app.flow2.o_2;

import d7.A_2;

import java.util.ArrayList;
import java.util.Set;

import k5.s0_2;

import org.joda.time.Period;

import s7.k_2;
import s7.x_2;

import u.c0_2;
import u.h0_2;
import u.i0_2;
import u.j0_2;
import u.j_2;
import u.r_2;
import u.s_2;

import z0.D_2;

/**
 * Composable content lambda; {@code kind} selects which content is rendered.
 */
public final class ComposeContentLambda implements r7.f_2 {
    /**
     * kind picks the branch in c. Values 0 to 10 have their own cases, and every other value,
     * negatives included, falls to the default dialog-button row.
     */
    public final int kind;
    /**
     * first and second are cast per kind inside c. A pair that does not match its kind therefore
     * fails with ClassCastException only when that case runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no checks. Their types are enforced only by the casts
     * in c.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg0 is the receiver scope or route, arg1 the composer and arg2 a boxed int of change flags.
     * Each case casts them, then either takes the skip path or renders, and returns unit. The skip
     * tests come in two forms. Cases 0, 2, 6, 7 and 8 first fill bits 1 to 3 from composer.f on
     * their scope when those bits are 0, then compare against mask 0x5b. The other cases compare
     * mask 0x51 directly.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        // These three locals are shared by every case. emptyValue is what cases 0 and 7 compare
        // stored values against, modifier is the base that cases chain onto or pass unchanged, and
        // unit is the return value of each completed case.
        T_2 emptyValue = m_2.a;
        l_2 modifier = l_2.a;
        kotlin.Unit unit = A_2.a;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    // Case 0: first is BackupSettingsUiState and second a two-argument callback.
                    // It renders the recovery code in a text field beside a copy icon button, with
                    // a caption below them.
                    c0_2 innerPadding = (c0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(innerPadding, "innerPadding");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.x()) {
                        // Worked flags: with changed=0 and composer.f(innerPadding) false, the
                        // flags become 0|2=2, and 2 & 0x5b = 2 is not 18, so the content renders.
                        // With changed=16 and the same result, the flags become 18, and only then
                        // does composer.x() decide.
                        composer.L();
                    } else {
                        // A null recoveryCode renders nothing at all, not even the caption, and
                        // the case still returns unit.
                        String value = ((BackupSettingsUiState) firstArg).recoveryCode;
                        if (value != null) {
                            // Each modifier call takes the previous result, so innerPadding is
                            // applied first and the 16 horizontal inset last. Reordering the chain
                            // changes what each padding wraps.
                            o_2 scrolled = u_2.L(androidx.compose.foundation.layout.b_2.h(modifier, innerPadding), u_2.G(composer));
                            // The value 24 serves twice: as a padding argument in the next call
                            // and as the column gap through u.g_2(spacing).
                            float spacing = 24;
                            o_2 padded = androidx.compose.foundation.layout.b_2.l(scrolled, 0.0F, spacing, 0.0F, 32, 5);
                            // The value 16 likewise serves twice: as the horizontal inset and as
                            // the row's gap between the field and the button.
                            float horizontal = 16;
                            o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(padded, horizontal, 0.0F, 2);
                            u.b_2 start = j_2.a;
                            // The column's measure policy is computed before composer.V() opens
                            // the node. composer.O then selects whether the node is created with
                            // constructor or composer.e0() is called instead.
                            s_2 columnPolicy = r_2.a(new u.g_2(spacing), c0.b_2.x, composer, 6);
                            // columnHash is captured from composer.P before the node opens, and it
                            // is the value that setHash compares against further down.
                            int columnHash = composer.P;
                            k0_2 columnLocals = composer.m();
                            o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                            i_2 constructor = B0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            // The setters run in a fixed order: measure policy, locals, hash, then
                            // modifier. The row below reuses the same four setters and the same
                            // constructor.
                            B0.h setMeasurePolicy = B0.j_2.f;
                            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            B0.h setLocals = B0.j_2.e;
                            Q.d_2.T(composer, columnLocals, setLocals);
                            B0.h setHash = B0.j_2.g;
                            // setHash runs only when composer.O is true or the value from
                            // composer.G() differs from columnHash, so an unchanged hash is not
                            // written again.
                            if (composer.O || !k_2.a(composer.G(), columnHash)) {
                                s0_2.q(columnHash, composer, columnHash, setHash);
                            }
                            B0.h setModifier = B0.j_2.d;
                            Q.d_2.T(composer, columnMaterialized, setModifier);
                            c0.f_2 centerVertically = c0.b_2.v;
                            // The row is nested inside the column and aligns its children with
                            // centerVertically. Its gap reuses the 16 from the horizontal inset.
                            i0_2 rowPolicy = h0_2.b(new u.g_2(horizontal), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            k0_2 rowLocals = composer.m();
                            o_2 rowMaterialized = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            Q.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !k_2.a(composer.G(), rowHash)) {
                                s0_2.q(rowHash, composer, rowHash, setHash);
                            }
                            Q.d_2.T(composer, rowMaterialized, setModifier);
                            u.k0_2 rowScope = u.k0_2.a;
                            // label is resolved once and reused for the field's TextLambda and as
                            // an input to the remembered ActionBlock, so both always see the same
                            // text.
                            String label = Z7.b_2.C0(2131689483, composer);
                            // rowScope.a(modifier, 1.0F, true) gives the field weight 1.0 in the
                            // row. DispatchingFunction(2) is attached through the focus modifier
                            // call.
                            o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(modifier, 1.0F, true), new DispatchingFunction(2));
                            MaterialComponents.textField(value, new DispatchingFunction(3), fieldModifier, false, true, null, 0, 0L,
                                    Y.g_2.b(1404468939, new TextLambda(label, 3), composer), false, null, null, false, 0, 0, composer,
                                    100687920, 0, 32488);
                            // composer.R(-1022589489) opens a group that composer.p(false) closes
                            // right after the remembered value is read, so the remember step sits
                            // inside its own group.
                            composer.R(-1022589489);
                            kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) secondArg;
                            // The three composer.f calls are joined with | rather than ||. Every
                            // input is therefore checked on each pass, even after one has already
                            // reported a change.
                            boolean invalid = composer.f(callback) | composer.f(label) | composer.f(value);
                            Object remembered = composer.G();
                            // When composer.G() returns emptyValue, or any of callback, label or
                            // value changed, a new ActionBlock of kind 0 is built and stored with
                            // composer.b0. Otherwise the stored object is cast and reused as
                            // onClick.
                            if (invalid || remembered == emptyValue) {
                                remembered = new ActionBlock(callback, label, value, 0);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // The icon button runs onClick and shows
                            // BackupSettingsLambdas.copyIconLambda. The composer.p(true) after it
                            // closes the row, so the caption below sits in the column.
                            m2.r_2.e(onClick, null, false, false, BackupSettingsLambdas.copyIconLambda, composer, 24576);
                            composer.p(true);
                            // The caption takes the medium color of the ColorScheme read from
                            // ThemeDefaults2.localColors. The final composer.p(true) closes the
                            // column.
                            MaterialComponents.text(Z7.b_2.C0(2131689481, composer), null, ((ColorScheme) composer.k(ThemeDefaults2.localColors)).medium, null, null, 0, 0, 0,
                                    composer, 0, 250);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: first is FormState and second the period change handler. It draws a
                    // full-size box holding a row of leading text, the alarmPreparatoryPeriod
                    // input and trailing text.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$FormItem");
                    // Worked flags with mask 0x51: changed=16 gives 16, so composer.x() decides
                    // whether to skip. changed=17 gives 17, so the row renders.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // The box and then the row are emitted with the same open, setter and hash
                        // steps as case 0. The false passed to u.n_2.e here differs from case 6,
                        // which passes true.
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        o_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
                        i_2 constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(composer, boxLocals, setLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !k_2.a(composer.G(), boxHash)) {
                            s0_2.q(boxHash, composer, boxHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(composer, boxMaterialized, setModifier);
                        c0.f_2 centerVertically = c0.b_2.v;
                        u.b_2 start = j_2.a;
                        // The row gap is 8 here, not the 16 used in case 0.
                        i0_2 rowPolicy = h0_2.b(new u.g_2(8), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !k_2.a(composer.G(), rowHash)) {
                            s0_2.q(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.T(composer, rowMaterialized, setModifier);
                        MaterialComponents.text(Z7.b_2.C0(2131689870, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                        // first is final, so the period shown only changes when a new
                        // ComposeContentLambda is built with an updated FormState. The handler
                        // from second only receives the edits.
                        PeriodComponents.periodInput(((FormState) firstArg).alarmPreparatoryPeriod, (kotlin.jvm.functions.Function1) secondArg, null, composer, 8);
                        MaterialComponents.text(Z7.b_2.C0(2131689871, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                        // The two composer.p(true) calls close the row and then the box, the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: first is an L value and second the bar content. The L value is
                    // provided through TypographyTokens.localTextStyle, and the content runs
                    // inside that provision.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$TopAppBar");
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(rowScope) ? 2 : 4) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        n0_2 providedStyle = TypographyTokens.localTextStyle.a((L) firstArg);
                        r7.f_2 content = (r7.f_2) secondArg;
                        // ContentSlot receives rowScope along with content, so the content still
                        // runs with the bar's row scope after the style is provided.
                        Q.d_2.a(providedStyle, Y.g_2.b(1960462092, new ContentSlot(content, rowScope, 1), composer), composer, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: two Function0 actions from first and second are shown as text
                    // buttons. The first gets ButtonLabelSingletons.DeleteLabel and the second
                    // SaveLabel, in that order.
                    AlertDialogButtonsRowScope dialogScope = (AlertDialogButtonsRowScope) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(dialogScope, "$this$AlertDialog");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.b_2 firstLabel = ButtonLabelSingletons.DeleteLabel;
                        MaterialComponents.textButton((kotlin.jvm.functions.Function0) firstArg, null, false, false, firstLabel, composer, 24576, 14);
                        Y.b_2 secondLabel = ButtonLabelSingletons.SaveLabel;
                        MaterialComponents.textButton((kotlin.jvm.functions.Function0) secondArg, null, false, false, secondLabel, composer, 24576, 14);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: first is a HolidayType and second a Set. It renders the type's label
                    // in a color chosen by whether the type is in the set.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$ElevatedButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // composer.R(-398234051) opens a group that composer.p(false) closes once
                        // a label has been chosen by the ordinal branches.
                        composer.R(-398234051);
                        HolidayType holidayType = (HolidayType) firstArg;
                        int ordinal = holidayType.ordinal();
                        String label;
                        // Only ordinals 0, 1 and 2 have labels. Any further HolidayType opens and
                        // closes its own group and then throws kotlin.NoWhenBranchMatchedException rather than rendering a
                        // blank label.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.R(-1611978561);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = FormUtils.resolveString(composer, -1611970228, 2131689593, composer, false);
                            } else {
                                label = FormUtils.resolveString(composer, -1611973726, 2131689598, composer, false);
                            }
                        } else {
                            // Ordinal 0 lands here. Because the nesting tests ordinal != 0 first,
                            // ordinal 1 reaches string 2131689598, and ordinal 2 reaches
                            // 2131689593 only after passing both outer tests.
                            label = FormUtils.resolveString(composer, -1611976988, 2131689596, composer, false);
                        }
                        composer.p(false);
                        long color;
                        // secondArg is the set of highlighted holiday types. Membership picks
                        // high, otherwise disabled, each read inside its own group
                        // so the two paths keep separate slots.
                        if (((Set) secondArg).contains(holidayType)) {
                            composer.R(-1237915103);
                            color = ((ColorScheme) composer.k(ThemeDefaults2.localColors)).high;
                            composer.p(false);
                        } else {
                            composer.R(-1237912228);
                            color = ((ColorScheme) composer.k(ThemeDefaults2.localColors)).disabled;
                            composer.p(false);
                        }
                        // The resolved label and the chosen color go to a single text call;
                        // rowScope itself is not used to build anything here.
                        MaterialComponents.text(label, null, color, null, null, 0, 0, 0, composer, 0, 250);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: first is a Joda Period and second its change handler. It emits a
                    // period input followed by one text, with no box or row of its own, so both
                    // sit directly in the FormItem row scope.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$FormItem");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) secondArg;
                        PeriodComponents.periodInput((Period) firstArg, onChange, null, composer, 8);
                        MaterialComponents.text(Z7.b_2.C0(2131689600, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: first and second are Y.b_2 content lambdas. Each is placed in its
                    // own box given rowScope.a(modifier, 1.0F, true), the same weight for both.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$FormItem");
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(rowScope) ? 2 : 4) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 firstModifier = rowScope.a(modifier, 1.0F, true);
                        // The first box uses alignment c0.b_2.d and the second c0.b_2.f. The true
                        // passed to u.n_2.e differs from cases 1 and 10, which pass false.
                        D_2 firstPolicy = u.n_2.e(c0.b_2.d, true);
                        int firstHash = composer.P;
                        k0_2 firstLocals = composer.m();
                        o_2 firstMaterialized = c0.a_2.d(composer, firstModifier);
                        i_2 constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        Q.d_2.T(composer, firstPolicy, setMeasurePolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(composer, firstLocals, setLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !k_2.a(composer.G(), firstHash)) {
                            s0_2.q(firstHash, composer, firstHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(composer, firstMaterialized, setModifier);
                        // Each content lambda is invoked with a change mask of 0. Its box is
                        // closed by its own composer.p(true) before the next box opens, so the two
                        // boxes are siblings, not nested.
                        Integer noChanges = 0;
                        ((Y.b_2) firstArg).invoke(composer, noChanges);
                        composer.p(true);
                        o_2 secondModifier = rowScope.a(modifier, 1.0F, true);
                        D_2 secondPolicy = u.n_2.e(c0.b_2.f, true);
                        int secondHash = composer.P;
                        k0_2 secondLocals = composer.m();
                        o_2 secondMaterialized = c0.a_2.d(composer, secondModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, secondPolicy, setMeasurePolicy);
                        Q.d_2.T(composer, secondLocals, setLocals);
                        if (composer.O || !k_2.a(composer.G(), secondHash)) {
                            s0_2.q(secondHash, composer, secondHash, setHash);
                        }
                        Q.d_2.T(composer, secondMaterialized, setModifier);
                        Integer noChanges2 = 0;
                        ((Y.b_2) secondArg).invoke(composer, noChanges2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: first is the G_2 controller and arg0 the main route. It builds the
                    // navigation graph, keeps it across passes, and hands it to t0.d_2.e together
                    // with the shared NavUtils transitions.
                    MainRoute mainRoute = (MainRoute) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(mainRoute, "mainRoute");
                    // Unlike the other 0x5b cases, the filled-in flags are written back into
                    // changed, because the rebuild test below reads bits 1 to 3 again.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(mainRoute) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(364769619);
                        G_2 navController = (G_2) firstArg;
                        boolean controllerChanged = composer.f(navController);
                        // invalid is true when the flags mark mainRoute as changed ((changed &
                        // 0xe) == 4), or when bit 3 is set and composer.f(mainRoute) reports a
                        // change, or when the controller changed, or when composer.g(true) does.
                        // Example: a call of composer.f(mainRoute) that returned true gave flags
                        // 4, so the first test holds. The outer | makes sure composer.g(true) is
                        // called on every pass.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.f(mainRoute)) | controllerChanged | composer.g(true);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptyValue) {
                            // The builder starts from navController.v and mainRoute. Destinations
                            // are then appended to builder.i in this order: WelcomeRoute, Upgrade,
                            // ShareRequest, ContactRoute, FeedbackRoute, UsageScreen, TermsScreen,
                            // PrivacyPolicyRoute, ExternalTransmissionPolicyRoute and
                            // PlayStoreRoute.
                            U_2 provider = navController.v;
                            P1.D_2 builder = new P1.D_2(provider, mainRoute, null);
                            // isMember is taken before any destination is added, and at the end it
                            // decides whether the MemberRoute section is attached.
                            boolean isMember = mainRoute instanceof MemberRoute;
                            ControllerLambda welcomeContent = new ControllerLambda(navController, 14);
                            Y.b_2 welcomeLambda = new Y.b_2(-850574679, welcomeContent, true);
                            U_2 navigators = builder.g;
                            // WelcomeRoute and Upgrade use the Q1.i_2 navigator, with
                            // ControllerLambda content of kinds 14 and 15 bound to navController
                            // and wrapped in Y.b_2. The later routes use the Q3.h navigator and
                            // take their content lambdas unwrapped.
                            Q1.i_2 welcomeNavigator = (Q1.i_2) navigators.b(u_2.B(Q1.i_2.class));
                            kotlin.reflect.KClass welcomeClass = x_2.a(WelcomeRoute.class);
                            Q1.j_2 welcomeDestination = new Q1.j_2(welcomeNavigator, welcomeClass, welcomeLambda);
                            ArrayList destinations = builder.i;
                            destinations.add(welcomeDestination.a());
                            ControllerLambda upgradeContent = new ControllerLambda(navController, 15);
                            Y.b_2 upgradeLambda = new Y.b_2(947923218, upgradeContent, true);
                            Q1.i_2 upgradeNavigator = (Q1.i_2) navigators.b(u_2.B(Q1.i_2.class));
                            kotlin.reflect.KClass upgradeClass = x_2.a(Upgrade.class);
                            destinations.add(new Q1.j_2(upgradeNavigator, upgradeClass, upgradeLambda).a());
                            // ShareRequest gets MultiActionLambda kind 5. None of the Q3.h route
                            // contents receive navController.
                            MultiActionLambda feedbackContent = new MultiActionLambda(5);
                            Q3.h feedbackNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass feedbackClass = x_2.a(ShareRequest.class);
                            destinations.add(new Q1.j_2(feedbackNavigator, feedbackClass, feedbackContent).a());
                            // ContactRoute, FeedbackRoute, UsageScreen, TermsScreen and
                            // PrivacyPolicyRoute take DispatchingFunction kinds 25 to 29, in that
                            // order.
                            DispatchingFunction contactContent = new DispatchingFunction(25);
                            Q3.h contactNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass contactClass = x_2.a(ContactRoute.class);
                            destinations.add(new Q1.j_2(contactNavigator, contactClass, contactContent).a());
                            DispatchingFunction transmissionContent = new DispatchingFunction(26);
                            Q3.h transmissionNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            // The feedback form (a copy of the contact form, prefilled alike).
                            kotlin.reflect.KClass transmissionClass = x_2.a(FeedbackRoute.class);
                            destinations.add(new Q1.j_2(transmissionNavigator, transmissionClass, transmissionContent).a());
                            DispatchingFunction usageContent = new DispatchingFunction(27);
                            Q3.h usageNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass usageClass = x_2.a(UsageScreen.class);
                            destinations.add(new Q1.j_2(usageNavigator, usageClass, usageContent).a());
                            DispatchingFunction termsContent = new DispatchingFunction(28);
                            Q3.h termsNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass termsClass = x_2.a(TermsScreen.class);
                            destinations.add(new Q1.j_2(termsNavigator, termsClass, termsContent).a());
                            DispatchingFunction privacyContent = new DispatchingFunction(29);
                            Q3.h privacyNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass privacyClass = x_2.a(PrivacyPolicyRoute.class);
                            destinations.add(new Q1.j_2(privacyNavigator, privacyClass, privacyContent).a());
                            // ExternalTransmissionPolicyRoute and PlayStoreRoute take
                            // MultiActionLambda kinds 0 and 1.
                            MultiActionLambda settingsContent = new MultiActionLambda(0);
                            Q3.h settingsNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            // The external-transmission policy page.
                            kotlin.reflect.KClass settingsClass = x_2.a(ExternalTransmissionPolicyRoute.class);
                            destinations.add(new Q1.j_2(settingsNavigator, settingsClass, settingsContent).a());
                            MultiActionLambda playStoreContent = new MultiActionLambda(1);
                            Q3.h playStoreNavigator = (Q3.h) navigators.b(u_2.B(Q3.h.class));
                            kotlin.reflect.KClass playStoreClass = x_2.a(PlayStoreRoute.class);
                            destinations.add(new Q1.j_2(playStoreNavigator, playStoreClass, playStoreContent).a());
                            // Only a MemberRoute start adds the nested section. That section
                            // starts at CalendarRoute.INSTANCE, is keyed by MemberRoute, and uses
                            // the NavUtils transitions and a NestedGraphLambda of kind 0 bound to
                            // navController. For any other mainRoute the section is absent.
                            if (isMember) {
                                CalendarRoute startRoute = CalendarRoute.INSTANCE;
                                DispatchingFunction enterTransition = NavUtils.enterTransition;
                                MultiActionLambda exitTransition = NavUtils.exitTransition;
                                MultiActionLambda popEnterTransition = NavUtils.popEnterTransition;
                                MultiActionLambda popExitTransition = NavUtils.popExitTransition;
                                NestedGraphLambda nestedContent = new NestedGraphLambda(navController, 0);
                                app.ui.util.UiUtils.configureSection(builder, startRoute, x_2.a(MemberRoute.class), enterTransition, exitTransition, popEnterTransition,
                                        popExitTransition, nestedContent);
                            }
                            // builder.a() produces the graph, which composer.b0 stores. Later
                            // passes with unchanged inputs reuse that stored graph through the C_2
                            // cast below.
                            remembered = builder.a();
                            composer.b0(remembered);
                        }
                        C_2 graph = (C_2) remembered;
                        composer.p(false);
                        // The same four NavUtils transitions given to the nested section are
                        // passed to t0.d_2.e for the top level. firstArg is cast to G_2 again here
                        // rather than reusing navController.
                        DispatchingFunction enterTransition = NavUtils.enterTransition;
                        MultiActionLambda exitTransition = NavUtils.exitTransition;
                        MultiActionLambda popEnterTransition = NavUtils.popEnterTransition;
                        MultiActionLambda popExitTransition = NavUtils.popExitTransition;
                        t0.d_2.e((G_2) firstArg, graph, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
                                composer, 14377032);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: first is a Work and second an ExtraTransaction. Three cells, each
                    // weighted 1.0, show the work name, the entry name and the formatted amount.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$DailySchedulePlanItem");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 firstCell = rowScope.a(modifier, 1.0F, true);
                        MaterialComponents.text(((Work) firstArg).name, firstCell, 0L, null, null, 0, 0, 0, composer, 0, 252);
                        o_2 secondCell = rowScope.a(modifier, 1.0F, true);
                        // formatArgs holds only the amount. entry.amount is cast to float before
                        // formatting with string 2131689486, so an amount of 3 is passed as 3.0f.
                        Object[] formatArgs = new Object[1];
                        ExtraTransaction entry = (ExtraTransaction) secondArg;
                        MaterialComponents.text(entry.name, secondCell, 0L, null, null, 0, 0, 0, composer, 0, 252);
                        o_2 thirdCell = rowScope.a(modifier, 1.0F, true);
                        formatArgs[0] = (float) entry.amount;
                        // Only the amount cell passes new W0.i_2(6), with flag 236 instead of the
                        // 252 used by the two name cells.
                        MaterialComponents.text(Z7.b_2.D0(2131689486, formatArgs, composer), thirdCell, 0L, null, new W0.i_2(6), 0, 0, 0, composer, 0, 236);
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: first is CalendarEntryUiState and second the PickerActionHandler.
                    // Every ShiftType entry is listed in a full-size selector, with state.type as
                    // the selected value and state.isTypeSelectable passed alongside.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$FormItem");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        kotlin.enums.EnumEntries options = ShiftType.entries;
                        CalendarEntryUiState state = (CalendarEntryUiState) firstArg;
                        ShiftType selected = state.type;
                        Y.b_2 optionContent = ShiftFormContents.secondContent;
                        MaterialComponents.optionSelector(options, (PickerActionHandler) secondArg, fillMaxSize, selected, state.isTypeSelectable, optionContent, composer, 197000, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 follows case 1 for a ShiftFormState: the same full-size box and a
                    // row with gap 8, with its own two string ids placed around
                    // alarmPreparatoryPeriod.
                    j0_2 rowScope = (j0_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(rowScope, "$this$FormItem");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        o_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
                        i_2 constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(composer, boxLocals, setLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !k_2.a(composer.G(), boxHash)) {
                            s0_2.q(boxHash, composer, boxHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(composer, boxMaterialized, setModifier);
                        c0.f_2 centerVertically = c0.b_2.v;
                        u.b_2 start = j_2.a;
                        i0_2 rowPolicy = h0_2.b(new u.g_2(8), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !k_2.a(composer.G(), rowHash)) {
                            s0_2.q(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.T(composer, rowMaterialized, setModifier);
                        MaterialComponents.text(Z7.b_2.C0(2131689508, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                        PeriodComponents.periodInput(((ShiftFormState) firstArg).alarmPreparatoryPeriod, (kotlin.jvm.functions.Function1) secondArg, null, composer, 8);
                        MaterialComponents.text(Z7.b_2.C0(2131689509, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                        composer.p(true);
                        // These two calls close the row and then the box.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 10, negatives included, lands here. A first or
                    // second that is not a C0.q_2 fails at its cast, before its button is drawn.
                    AlertDialogButtonsRowScope dialogScope = (AlertDialogButtonsRowScope) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k_2.f(dialogScope, "$this$AlertDialog");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The first action is also the dialog's dismissal (ContentLambda default), so
                        // its button is the dismiss one and the second the confirm one.
                        Y.b_2 firstLabel = DialogButtonLabels.dismissLabel;
                        // Here both actions are C0.q_2, unlike case 3, which takes kotlin.jvm.functions.Function0. The
                        // labels also come from DialogButtonSingletons, so the two dialog rows are
                        // not interchangeable.
                        MaterialComponents.textButton((C0.q_2) firstArg, null, false, false, firstLabel, composer, 24576, 14);
                        Y.b_2 secondLabel = DialogButtonLabels.confirmLabel;
                        MaterialComponents.textButton((C0.q_2) secondArg, null, false, false, secondLabel, composer, 24576, 14);
                    }
                    return unit;
                }
        }
    }
}
