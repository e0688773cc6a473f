/*
 * Renders one of four composable bodies, chosen by the variant fixed at construction: a
 * backup-settings panel, a payslip-settings panel, a month calendar, or a row holding a label and
 * a field whose changes go through a ValueChangeHandler. Each constructor stores its five
 * arguments in the shared primary, secondary, tertiary, callback and action slots. invoke casts
 * them back according to variant, so each constructor's slot layout must stay in step with its
 * case. invoke receives a q_2 composer and an int flag word, runs the same flag check in every
 * case, and returns Unit.
 */
package app.backupsettings;

import app.calendar6.CalendarHelpers;
import app.calendar7.CalendarUiState;
import app.calendar7.UiStateSelector;
import app.form.ScreenTracker;
import ui.PayslipSettingsUiState;
import app.settings.ui.SettingsDialogsContent;
import app.toggles.ValueChangeHandler;
import app.ui.SlotContentLambda;
import app.ui.components.MaterialComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow2.l_2;
import app.flow2.o_2;

import d7.A_2;

import k5.s0_2;

import Q.S0_2;
import Q.T_2;
import Q.k0_2;
import Q.m_2;
import Q.q_2;

import u.j_2;
import u.r_2;
import u.s_2;

import java.util.List;
import java.util.Set;

public final class BackupSettingsLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Holds the o_2 modifier for variants 0 and 1, the CalendarUiState for variant 2, and the
     * first S0_2 for variant 3.
     */
    public final Object primary;
    /**
     * Holds the BackupSettingsUiState in variant 0, the PayslipSettingsUiState in variant 1, and a
     * Function1 in variants 2 and 3.
     */
    public final Object secondary;
    /**
     * Holds a Function0 in variants 0 and 2, a Function1 in variant 1, and the second S0_2 in
     * variant 3.
     */
    public final Object tertiary;
    /**
     * Typed only as kotlin.Function because it is a Function2 in variant 0 and a Function1 in the
     * other variants.
     */
    public final kotlin.Function callback;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Variant 0: the third argument goes to action and the fifth to tertiary, so slot order does
     * not follow parameter order.
     */
    public BackupSettingsLambda(o_2 modifier, BackupSettingsUiState backupSettingsUiState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function02) {
        this.variant = 0;
        this.primary = modifier;
        this.secondary = backupSettingsUiState;
        this.action = function0;
        this.callback = function2;
        this.tertiary = function02;
    }

    public BackupSettingsLambda(o_2 modifier, kotlin.jvm.functions.Function0 function0, PayslipSettingsUiState payslipSettingsUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.variant = 1;
        this.primary = modifier;
        this.action = function0;
        this.secondary = payslipSettingsUiState;
        this.tertiary = function1;
        this.callback = function12;
    }

    public BackupSettingsLambda(CalendarUiState calendarUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.variant = 2;
        this.primary = calendarUiState;
        this.secondary = function1;
        this.callback = function12;
        this.action = function0;
        this.tertiary = function02;
    }

    /**
     * Variant 3: the two S0_2 values take primary and tertiary, and their Function1 partners take
     * secondary and callback.
     */
    public BackupSettingsLambda(S0_2 settingsStore, kotlin.jvm.functions.Function1 function1, S0_2 settingsStore2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0) {
        this.variant = 3;
        this.primary = settingsStore;
        this.secondary = function1;
        this.tertiary = settingsStore2;
        this.callback = function12;
        this.action = function0;
    }

    /**
     * Every case starts with the same test: when the flag word masked with 11 equals exactly 2 and
     * the composer's x() is true, only L() runs and nothing is drawn. For example, flags 2 and 6
     * both mask to 2, while 3 masks to 3 and 10 to 10, so those two draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final kotlin.jvm.functions.Function0 function0 = this.action;
        // Cases 2 and 3 compare stored values against m_2.a by reference to detect that nothing
        // has been stored yet.
        T_2 empty = m_2.a;
        kotlin.Unit unit = A_2.a;
        final kotlin.Function composeFunction = this.callback;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        final Object obj5 = this.primary;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BackupSettingsUiState backupSettingsUiState = (BackupSettingsUiState) obj4;
                    // The action goes into SettingsDialogsContent variant 6 for one slot, and the
                    // state plus the Function2 callback go into ComposeContentLambda variant 0 for
                    // another, each through Y.g_2.b with its own fixed key.
                    MaterialComponents.OutlinedField(u.c_2.j((o_2) obj5), Y.g_2.b(-724382990, new SettingsDialogsContent(function0, 6), composer), null, 0L, Y.g_2.b(122269496, new ComposeContentLambda(0, backupSettingsUiState, (kotlin.jvm.functions.Function2) composeFunction), composer), composer, 24624, 12);
                    // The dialog content is added only while the flag is true, under the screen
                    // name recovery_code_copied_dialog, and uses the tertiary Function0 in
                    // SettingsDialogsContent variant 7.
                    if (backupSettingsUiState.recoveryCodeCopiedDialogVisible) {
                        ScreenTracker.TrackScreenByName("recovery_code_copied_dialog", Y.g_2.b(1663091074, new SettingsDialogsContent((kotlin.jvm.functions.Function0) obj3, 7), composer), composer, 54);
                    }
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same field call as variant 0, but the inner slot is SlotContentLambda
                    // variant 2, built from the payslip state and both Function1 slots, and no
                    // dialog follows.
                    MaterialComponents.OutlinedField(u.c_2.j((o_2) obj5), Y.g_2.b(1166666706, new SettingsDialogsContent(function0, 9), composer2), null, 0L, Y.g_2.b(-574014184, new SlotContentLambda((PayslipSettingsUiState) obj4, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function1) composeFunction, 2), composer2), composer2, 24624, 12);
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    CalendarUiState calendarUiState = (CalendarUiState) obj5;
                    List list = calendarUiState.workPayslips;
                    composer3.R(-1567479161);
                    // The selector is rebuilt only when f reports that workPayslips changed or G()
                    // returns the empty marker; otherwise the stored S0_2 is reused, so changes to
                    // other calendar fields alone do not rebuild it.
                    boolean changed = composer3.f(list);
                    Object rememberedValue = composer3.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = Q.d_2.F(new UiStateSelector(calendarUiState, 0));
                        composer3.b0(rememberedValue);
                    }
                    S0_2 settingsStore = (S0_2) rememberedValue;
                    composer3.p(false);
                    Set set = (Set) settingsStore.getValue();
                    // MonthCalendar's last boolean argument is true only when no dialog is
                    // showing, and the Set read above goes in just after nationalHolidays.
                    boolean z = !calendarUiState.isDialogShowing();
                    CalendarHelpers.MonthCalendar(calendarUiState.month, calendarUiState.schedules, calendarUiState.today, calendarUiState.selectedDate, calendarUiState.firstWeekday, calendarUiState.nationalHolidays, set, calendarUiState.isOmissionEnabled, calendarUiState.isFontAdjustmentEnabled, (kotlin.jvm.functions.Function1) obj4, (kotlin.jvm.functions.Function1) composeFunction, function0, (kotlin.jvm.functions.Function0) obj3, null, z, (runtime.Composer) composer3, 2363976, 0);
                }
                return unit;
            default:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    u.b_2 horizontalArrangement = j_2.a;
                    u.g_2 spacing = new u.g_2(8);
                    l_2 modifierCompanion = l_2.a;
                    // r_2.a builds the measure policy from the value 8 in u.g_2 and from c0.b_2.x,
                    // and c0.a_2.d turns modifierCompanion into the modifier stored below.
                    s_2 measurePolicy = r_2.a(spacing, c0.b_2.x, composer4, 6);
                    int compositeKeyHash = composer4.P;
                    k0_2 localMap = composer4.m();
                    o_2 materializedModifier = c0.a_2.d(composer4, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // The steps run in this order: V(), then l(nodeFactory) when composer4.O is
                    // true or e0() otherwise, then Q.d_2.T stores the measure policy, local map
                    // and modifier under B0.j_2 keys f, e and d.
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.T(composer4, measurePolicy, B0.j_2.f);
                    Q.d_2.T(composer4, localMap, B0.j_2.e);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The composite key hash goes through s0_2.q when composer4.O is set or when
                    // s7.k_2.a finds the value from G() differs from it.
                    if (composer4.O || !s7.k_2.a(composer4.G(), compositeKeyHash)) {
                        s0_2.q(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer4, materializedModifier, B0.j_2.d);
                    final o_2 composer5 = androidx.compose.foundation.layout.c_2.a;
                    // The label is emitted before the weighted field, with composer5 as its
                    // modifier and text from Z7.b_2.C0 for a fixed id.
                    MaterialComponents.Label(Z7.b_2.C0(2131689573, composer4), composer5, 0L, null, new W0.i_2(3), 0, 0, 0, composer4, 48, 236);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement, with fill false, gives the field the weight that
                    // s5.b_2.h derives from 1.0 and Float.MAX_VALUE.
                    o_2 g = composer5.g(new LayoutWeightElement(s5.b_2.h(1.0F, Float.MAX_VALUE), false));
                    composer4.R(761803885);
                    final S0_2 settingsStore2 = (S0_2) obj5;
                    final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj4;
                    final S0_2 settingsStore3 = (S0_2) obj3;
                    final kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) composeFunction;
                    // The non-short-circuit | makes f run for all five captured values on every
                    // pass, and a new ValueChangeHandler is built when any of them changed or
                    // nothing is stored yet.
                    boolean changed2 = composer4.f(settingsStore2) | composer4.f(function1) | composer4.f(settingsStore3) | composer4.f(function12) | composer4.f(function0);
                    Object rememberedValue2 = composer4.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueChangeHandler(settingsStore2, function1, settingsStore3, function12, function0);
                        composer4.b0(rememberedValue2);
                    }
                    final kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer4.p(false);
                    // The field receives the weighted modifier g and the remembered handler.
                    s5.j_2.e(g, null, null, false, null, null, null, false, function14, composer4, 0, 254);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
