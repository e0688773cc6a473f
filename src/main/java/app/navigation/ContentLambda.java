/*
 * ContentLambda is a Function2 whose invoke runs one of thirteen bodies picked by kind: cases 0
 * through 12, plus a default branch that also catches every other value. Every case except 6 casts
 * the first argument to Q.q_2 and the second to a Number of flags, and it builds UI from the two
 * captured objects, body and arg. Case 6 is not UI code: it stores a key and a converted value in
 * a map. The meaning and runtime type of body and arg change per kind, and they are only checked
 * by the casts inside invoke. Inside each UI case the code opens and closes groups in strict
 * pairs, which any edit must keep.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ui.SettingsDialogsContent;
import app.ads.ui.BannerComposables;
import app.ads.ui.FormState;
import app.ads.ui.WorkShiftEditUiState;
import app.backupsettings.ActionBlock;
import app.backupsettings.ComposeContentLambda;
import app.bridge.TaggedHolder;
import app.calendar6.ScreenHelpers;
import app.calendar7.CalendarUiState;
import app.hash.BooleanHasher;
import app.ui.components.ComposableLambdas;
import app.ui.util.UiUtils;
import app.labels.Preconditions;
import app.ledger.JsonValueMapper;
import app.salary.ui.EditFormKt;
import app.schedule.HolidayType;
import app.schedule.Payslip;
import app.schedule.TimeMode;
import app.schedule.WageType;
import app.schedule.Work;
import app.schedule.WorkWage;
import app.ui.components.AppTypography;
import app.ui.components.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;
import app.ui.components.TimePickerState;
import app.ui.components.TypographyTokens;
import app.ui.reorder.WorkShiftListUiState;
import app.ui.wage.ExtraFormState;
import app.widgets.ParcelWriter;
import norvetia.ItemAction;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas shared by several screens; {@code kind} selects which body runs. */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and any other int,
     * negative or large, runs the default AlertDialog branch.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind: for example MainRoute in case 0, a
     * Function1 callback in case 1, an ItemAction in case 2, a JsonValueMapper in case 6. A wrong
     * type throws ClassCastException only when invoke runs.
     */
    public final Object arg;
    /**
     * First captured value, also typed per kind: for example a Y.b_2 content lambda in cases 0, 3
     * and 12, Work in case 2, and the target holder of the map in case 6.
     */
    public final Object body;

    /**
     * Same field assignments as the Object-typed constructor, but body must be a Y.b_2. That suits
     * the kinds that cast body to Y.b_2, such as cases 0, 3 and 12.
     */
    public ContentLambda(int kind, Y.b_2 body, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.body = body;
    }

    /**
     * Returns Unit.INSTANCE whenever it does not throw. It throws in case 2 and case 10 when an
     * enum ordinal is neither 0 nor 1, and in case 6 when the key is not a String.
     */
    @Override
    public Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            // body is a Y.b_2 and arg a MainRoute. The route is passed to body.c together with the
            // same composer and a flags value of 0.
            case 0:
                // The mask 11 keeps only the bits worth 1, 2 and 8 of the flags. For flags 6, 6 &
                // 11 = 2, so L() may run in place of the body. For flags 3 the result is 3, so the
                // body always runs. Every UI case below uses this same check.
                Q.q_2 composer4 = (Q.q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj1).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    ((Y.b_2) this.body).c((MainRoute) this.arg, composer4, 0);
                }
                return Unit.INSTANCE;
            // body is an ExtraFormState and arg a Function1. A single box node wraps one
            // ParcelWriter.write call that receives the state's boolean and the callback.
            case 1:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    z0.D_2 boxPolicy = u.n_2.e(c0.b_2.f, false);
                    // Each node below follows the same order. Read P as the compound key, take m()
                    // and materialize the modifier, call V(), then l(nodeConstructor) when O is
                    // true or e0() when it is not. Next write the measure policy, local map,
                    // optional key hash and modifier through the B0.j_2 setters f, e, g and d, and
                    // finish with p(true). Reordering these steps breaks the V()/p(true) pairing.
                    int compoundKey = composer5.P;
                    Q.k0_2 localMap = composer5.m();
                    c0.o_2 materialized = c0.a_2.d(composer5, modifier);
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.T(composer5, boxPolicy, B0.j_2.f);
                    Q.d_2.T(composer5, localMap, B0.j_2.e);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The key hash is rewritten only when O is true or the value from G() differs
                    // from the compound key. On a pass where both match, updateNode is skipped.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compoundKey)) {
                        BooleanHasher.updateNode(compoundKey, composer5, compoundKey, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer5, materialized, B0.j_2.d);
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    // The Function1 from arg goes straight to ParcelWriter.write. This lambda
                    // never calls it itself.
                    ParcelWriter.write(((ExtraFormState) this.body).isCommutingAllowancePositive, (kotlin.jvm.functions.Function1) this.arg, paddedModifier, composer5, 384);
                    // Closes the box node opened by V() above. Each V() in this class is matched
                    // by exactly one p(true).
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            // body is a Work and arg an ItemAction. An outer row with spacing 16 holds a weighted
            // inner row with spacing 8. The inner row has a coloured wage-type label box and the
            // work name. After it come the first wage amount, if any, a toggle button bound to the
            // ItemAction, and a reorder icon.
            case 2:
                Q.q_2 composer6 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    c0.l_2 modifier2 = c0.l_2.a;
                    u.k0_2 rowScope2 = u.k0_2.a;
                    c0.f_2 centerVertically2 = c0.b_2.v;
                    u.b_2 arrangement2 = u.j_2.a;
                    u.i0_2 rowPolicy2 = u.h0_2.b(new u.g_2(16), centerVertically2, composer6, 54);
                    int compoundKey2 = composer6.P;
                    Q.k0_2 localMap2 = composer6.m();
                    c0.o_2 materialized2 = c0.a_2.d(composer6, modifier2);
                    B0.i_2 nodeConstructor2 = B0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeConstructor2);
                    } else {
                        composer6.e0();
                    }
                    B0.h setMeasurePolicy2 = B0.j_2.f;
                    Q.d_2.T(composer6, rowPolicy2, setMeasurePolicy2);
                    B0.h setLocalMap2 = B0.j_2.e;
                    Q.d_2.T(composer6, localMap2, setLocalMap2);
                    B0.h setCompositeKeyHash2 = B0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), compoundKey2)) {
                        BooleanHasher.updateNode(compoundKey2, composer6, compoundKey2, setCompositeKeyHash2);
                    }
                    B0.h setModifier2 = B0.j_2.d;
                    Q.d_2.T(composer6, materialized2, setModifier2);
                    c0.o_2 weighted2 = rowScope2.a(modifier2, 1.0f, true);
                    float spacing = 8;
                    u.i0_2 innerRowPolicy = u.h0_2.b(new u.g_2(spacing), centerVertically2, composer6, 54);
                    int compoundKey3 = composer6.P;
                    Q.k0_2 localMap3 = composer6.m();
                    c0.o_2 materialized3 = c0.a_2.d(composer6, weighted2);
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeConstructor2);
                    } else {
                        composer6.e0();
                    }
                    Q.d_2.T(composer6, innerRowPolicy, setMeasurePolicy2);
                    Q.d_2.T(composer6, localMap3, setLocalMap2);
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), compoundKey3)) {
                        BooleanHasher.updateNode(compoundKey3, composer6, compoundKey3, setCompositeKeyHash2);
                    }
                    Q.d_2.T(composer6, materialized3, setModifier2);
                    Work work4 = (Work) this.body;
                    WageType wageType = work4.wageType;
                    // The colour is chosen by WageType ordinal. Ordinal 0 uses dailyWageBackground
                    // and ordinal 1 uses hourlyWageBackground. Any other ordinal throws
                    // NoWhenBranchMatchedException, so adding a WageType constant requires a new
                    // branch here.
                    int iOrdinal = wageType.ordinal();
                    long backgroundColor;
                    if (iOrdinal == 0) {
                        // Each R(int) call in this class is closed by a matching p(false). The
                        // branches here wrap only the colour lookup.
                        composer6.R(117522160);
                        backgroundColor = ((ColorScheme) composer6.k(ThemeDefaults2.textStyles)).dailyWageBackground;
                        composer6.p(false);
                    } else if (iOrdinal != 1) {
                        composer6.R(117518233);
                        // p(false) runs before the throw, so the R group is closed on this path as
                        // well.
                        composer6.p(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer6.R(117526321);
                        backgroundColor = ((ColorScheme) composer6.k(ThemeDefaults2.textStyles)).hourlyWageBackground;
                        composer6.p(false);
                    }
                    // spacing (8) is reused as an argument here along with 4. Changing the spacing
                    // variable therefore changes both the inner row gap and this label's second
                    // modifier step.
                    c0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifier2, backgroundColor, j0.L.a), spacing, 4);
                    z0.D_2 labelBoxPolicy = u.n_2.e(c0.b_2.a, false);
                    int compoundKey4 = composer6.P;
                    Q.k0_2 localMap4 = composer6.m();
                    c0.o_2 materialized4 = c0.a_2.d(composer6, labelModifier);
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeConstructor2);
                    } else {
                        composer6.e0();
                    }
                    Q.d_2.T(composer6, labelBoxPolicy, setMeasurePolicy2);
                    Q.d_2.T(composer6, localMap4, setLocalMap2);
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), compoundKey4)) {
                        BooleanHasher.updateNode(compoundKey4, composer6, compoundKey4, setCompositeKeyHash2);
                    }
                    Q.d_2.T(composer6, materialized4, setModifier2);
                    // The label text comes from Preconditions.labelFor for the same wageType that
                    // chose the colour. It is drawn in the highNight colour of the ColorScheme.
                    String wageLabel = Preconditions.labelFor(wageType, composer6);
                    Q.T0_2 colorsLocal = ThemeDefaults2.textStyles;
                    MaterialComponents.Label(wageLabel, null, ((ColorScheme) composer6.k(colorsLocal)).highNight, null, null, 0, 0, 0, composer6, 0, 250);
                    composer6.p(true);
                    // Built with the same rowScope2.a(modifier, 1.0f, true) call as the inner
                    // row's own modifier, now applied to the name label.
                    c0.o_2 nameModifier = rowScope2.a(modifier2, 1.0f, true);
                    K0.L nameStyle = ((AppTypography) composer6.k(TypographyTokens.dialogTextStyle)).size15Bold;
                    MaterialComponents.Label(work4.name, nameModifier, 0L, nameStyle, null, 0, 0, 0, composer6, 0, 244);
                    // Closes the inner row. The wage amount, toggle and icon that follow are
                    // placed in the outer row.
                    composer6.p(true);
                    composer6.R(-1073120792);
                    // The cached value is recomputed only when f(work4) reports a change or G()
                    // returns the Q.m_2.a sentinel, which happens on the first pass. Otherwise the
                    // WorkWage from an earlier pass is reused without reading work4.wages again.
                    boolean changed = composer6.f(work4);
                    Object remembered = composer6.G();
                    if (changed || remembered == Q.m_2.a) {
                        // e7.l_2.C0 is applied to the wages list and the result cast to WorkWage.
                        // It may be null, which the check below handles.
                        remembered = (WorkWage) e7.l_2.C0(work4.wages);
                        composer6.b0(remembered);
                    }
                    WorkWage firstWage = (WorkWage) remembered;
                    composer6.p(false);
                    composer6.R(-1073118716);
                    // With a null wage no amount label is emitted, but the surrounding R/p(false)
                    // pair still runs, so the group structure is the same either way.
                    if (firstWage != null) {
                        // Formats a string resource with the wage amount as its only argument, and
                        // passes W0.i_2(6) in the fifth slot.
                        MaterialComponents.Label(Z7.b_2.D0(2131689860, new Object[]{firstWage.amount}, composer6), null, 0L, null, new W0.i_2(6), 0, 0, 0, composer6, 0, 238);
                    }
                    composer6.p(false);
                    // Refers to app.ui.ContentLambda, a different class with the same simple name,
                    // built with work4 and 5 as the content of the toggle button.
                    Y.b_2 wageContent = Y.g_2.b(1029622554, new app.ui.ContentLambda(work4, 5), composer6);
                    MaterialComponents.ToggleButton((ItemAction) this.arg, null, false, false, wageContent, composer6, 24576, 14);
                    p0.g_2 reorderIcon = UiUtils.createReorderIcon();
                    // The reorder icon from UiUtils is drawn in the disabled colour of the
                    // ColorScheme. It is the last child of the outer row, which closes next.
                    MaterialComponents.Text(0, 6, ((ColorScheme) composer6.k(colorsLocal)).disabled, composer6, null, null, reorderIcon);
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            // arg is a WorkShiftEditUiState and body a Y.b_2. A column shows a spinner and then
            // the body content inside a box while isPaying is false. After that comes a payslip
            // summary when the state has both a work and a payslip.
            case 3:
                Q.q_2 composer7 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    c0.l_2 modifier3 = c0.l_2.a;
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer7, 0);
                    int compoundKey5 = composer7.P;
                    Q.k0_2 localMap5 = composer7.m();
                    c0.o_2 materialized5 = c0.a_2.d(composer7, modifier3);
                    B0.i_2 nodeConstructor5 = B0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(nodeConstructor5);
                    } else {
                        composer7.e0();
                    }
                    B0.h setMeasurePolicy5 = B0.j_2.f;
                    Q.d_2.T(composer7, columnPolicy, setMeasurePolicy5);
                    B0.h setLocalMap5 = B0.j_2.e;
                    Q.d_2.T(composer7, localMap5, setLocalMap5);
                    B0.h setCompositeKeyHash5 = B0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), compoundKey5)) {
                        BooleanHasher.updateNode(compoundKey5, composer7, compoundKey5, setCompositeKeyHash5);
                    }
                    B0.h setModifier5 = B0.j_2.d;
                    Q.d_2.T(composer7, materialized5, setModifier5);
                    composer7.R(-897169582);
                    WorkShiftEditUiState workShiftEditUiState = (WorkShiftEditUiState) this.arg;
                    // When isPaying is true, the whole spinner-and-box block is skipped. The R
                    // group around it still opens and closes.
                    if (!workShiftEditUiState.isPaying) {
                        MaterialComponents.Spinner(null, 0L, 0.0f, composer7, 0, 7);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        z0.D_2 boxPolicy6 = u.n_2.e(c0.b_2.a, true);
                        int compoundKey6 = composer7.P;
                        Q.k0_2 localMap6 = composer7.m();
                        c0.o_2 materialized6 = c0.a_2.d(composer7, fillModifier);
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeConstructor5);
                        } else {
                            composer7.e0();
                        }
                        Q.d_2.T(composer7, boxPolicy6, setMeasurePolicy5);
                        Q.d_2.T(composer7, localMap6, setLocalMap5);
                        if (composer7.O || !Intrinsics.areEqual(composer7.G(), compoundKey6)) {
                            BooleanHasher.updateNode(compoundKey6, composer7, compoundKey6, setCompositeKeyHash5);
                        }
                        Q.d_2.T(composer7, materialized6, setModifier5);
                        ((Y.b_2) this.body).invoke(composer7, 0);
                        composer7.p(true);
                    }
                    composer7.p(false);
                    composer7.R(-897155134);
                    Work work5 = workShiftEditUiState.work;
                    // The summary needs both values. A work without a payslip, or the reverse,
                    // shows nothing here.
                    if (work5 != null) {
                        Payslip payslip = workShiftEditUiState.payslip;
                        if (payslip != null) {
                            FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                            // The summary takes its wage type from the work and its figures from
                            // the payslip.
                            ScreenHelpers.payslipSummary(work5.wageType, payslip, fillModifier2, false, composer7, 448, 8);
                        }
                    }
                    composer7.p(false);
                    composer7.p(true);
                }
                return Unit.INSTANCE;
            // body is a FormState and arg a Function0. A row with spacing 16 holds a weighted
            // label and a toggle button whose action is the Function0.
            case 4:
                Q.q_2 composer8 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    c0.l_2 modifier6 = c0.l_2.a;
                    u.k0_2 rowScope7 = u.k0_2.a;
                    c0.f_2 centerVertically7 = c0.b_2.v;
                    u.b_2 arrangement7 = u.j_2.a;
                    u.i0_2 rowPolicy7 = u.h0_2.b(new u.g_2(16), centerVertically7, composer8, 54);
                    int compoundKey7 = composer8.P;
                    Q.k0_2 localMap7 = composer8.m();
                    c0.o_2 materialized7 = c0.a_2.d(composer8, modifier6);
                    B0.i_2 nodeConstructor7 = B0.j_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeConstructor7);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.T(composer8, rowPolicy7, B0.j_2.f);
                    Q.d_2.T(composer8, localMap7, B0.j_2.e);
                    B0.h setCompositeKeyHash7 = B0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.G(), compoundKey7)) {
                        BooleanHasher.updateNode(compoundKey7, composer8, compoundKey7, setCompositeKeyHash7);
                    }
                    Q.d_2.T(composer8, materialized7, B0.j_2.d);
                    c0.o_2 modifierWeight = rowScope7.a(modifier6, 1.0f, true);
                    String string;
                    // The boolean picks between two string resources. True loads the first id and
                    // false the second, and each lookup is wrapped in its own R/p(false) pair.
                    if (((FormState) this.body).isCustomCommutingAllowanceEnabled) {
                        composer8.R(-586565191);
                        string = Z7.b_2.C0(2131689866, composer8);
                        composer8.p(false);
                    } else {
                        composer8.R(-586561447);
                        string = Z7.b_2.C0(2131689868, composer8);
                        composer8.p(false);
                    }
                    MaterialComponents.Label(string, modifierWeight, 0L, null, new W0.i_2(6), 0, 0, 0, composer8, 0, 236);
                    Y.b_2 primaryTextContent = BannerComposables.primaryComposable;
                    // The button content is the shared BannerComposables.primaryComposable, so
                    // this case supplies only the click action.
                    MaterialComponents.ToggleButton((kotlin.jvm.functions.Function0) this.arg, null, false, false, primaryTextContent, composer8, 24576, 14);
                    composer8.p(true);
                }
                return Unit.INSTANCE;
            // body is a WorkShiftListUiState and arg a Function0 delete callback. The callback is
            // wrapped in SettingsDialogsContent with 18 and shown inside a tooltip.
            case 5:
                Q.q_2 composer9 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    Work work6 = ((WorkShiftListUiState) this.body).work;
                    composer9.R(-240363121);
                    String str;
                    // With no work the tooltip text is null. Otherwise a string resource is
                    // formatted with the work name.
                    if (work6 == null) {
                        str = null;
                    } else {
                        str = Z7.b_2.D0(2131689885, new Object[]{work6.name}, composer9);
                    }
                    composer9.p(false);
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.arg;
                    MaterialComponents.TooltipWrapper(str, null, Y.g_2.b(1948109227, new SettingsDialogsContent(onDelete, 18), composer9), null, composer9, 384, 10);
                }
                return Unit.INSTANCE;
            // Not a UI case. obj must be a String key, or the IllegalArgumentException above is
            // thrown before anything else runs.
            case 6:
                if (!(obj instanceof String)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String str2 = (String) obj;
                // The value is converted by the JsonValueMapper in arg before the null checks. A
                // null element from the conversion therefore fails in checkNotNullParameter after
                // the conversion has already run.
                kotlinx.serialization.json.JsonElement element = ((JsonValueMapper) this.arg).toJsonElement(obj1);
                k2.k_2 taggedHolder = (k2.k_2) this.body;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(element, "element");
                // The element is stored in the LinkedHashMap held in body's field b. A duplicate
                // key replaces the old element and keeps its original insertion position. The
                // returned previous value is not used.
                Object previous = ((LinkedHashMap) taggedHolder.b).put(str2, element);
                return Unit.INSTANCE;
            // body is the style and arg the content. Q.d_2.a gets the style passed through
            // TypographyTokens.dialogTextLayout.a and then the content.
            case 7:
                Q.q_2 composer10 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    Q.d_2.a(TypographyTokens.dialogTextLayout.a((K0.L) this.body), (Function2) this.arg, composer10, 8);
                }
                return Unit.INSTANCE;
            // Same call as case 7 with the roles swapped: here arg is the style and body the Y.b_2
            // content. Building either case with the values in the wrong fields fails at the
            // casts.
            case 8:
                Q.q_2 composer11 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    Q.d_2.a(TypographyTokens.dialogTextLayout.a((K0.L) this.arg), (Y.b_2) this.body, composer11, 8);
                }
                return Unit.INSTANCE;
            // body is a Set of selected HolidayType values and arg a Function1 toggle callback. A
            // row with spacing 8 gets one card per entry of HolidayType.ALL, in its iteration
            // order, each given the same weighted modifier.
            case 9:
                Q.q_2 composer12 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    c0.l_2 modifier7 = c0.l_2.a;
                    u.k0_2 rowScope8 = u.k0_2.a;
                    c0.f_2 centerVertically8 = c0.b_2.v;
                    u.b_2 arrangement8 = u.j_2.a;
                    u.i0_2 rowPolicy8 = u.h0_2.b(new u.g_2(8), centerVertically8, composer12, 54);
                    int compoundKey8 = composer12.P;
                    Q.k0_2 localMap8 = composer12.m();
                    c0.o_2 materialized8 = c0.a_2.d(composer12, modifier7);
                    B0.i_2 nodeConstructor8 = B0.j_2.b;
                    composer12.V();
                    if (composer12.O) {
                        composer12.l(nodeConstructor8);
                    } else {
                        composer12.e0();
                    }
                    Q.d_2.T(composer12, rowPolicy8, B0.j_2.f);
                    Q.d_2.T(composer12, localMap8, B0.j_2.e);
                    B0.h setCompositeKeyHash8 = B0.j_2.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.G(), compoundKey8)) {
                        BooleanHasher.updateNode(compoundKey8, composer12, compoundKey8, setCompositeKeyHash8);
                    }
                    Q.d_2.T(composer12, materialized8, B0.j_2.d);
                    composer12.R(-567177510);
                    for (HolidayType holidayType : (Iterable<HolidayType>) HolidayType.ALL) {
                        c0.o_2 modifierWeight2 = rowScope8.a(modifier7, 1.0f, true);
                        Set selectedTypes = (Set) this.body;
                        long buttonColor;
                        // Membership picks the colour. For example, if ALL holds three types and
                        // the set holds one of them, that card gets selectedButtonBackground and
                        // the other two get buttonBackground.
                        if (selectedTypes.contains(holidayType)) {
                            composer12.R(1530268497);
                            buttonColor = ((ColorScheme) composer12.k(ThemeDefaults2.textStyles)).selectedButtonBackground;
                            composer12.p(false);
                        } else {
                            composer12.R(1530271593);
                            buttonColor = ((ColorScheme) composer12.k(ThemeDefaults2.textStyles)).buttonBackground;
                            composer12.p(false);
                        }
                        kotlin.jvm.functions.Function1 onToggle2 = (kotlin.jvm.functions.Function1) this.arg;
                        // The click action is an ActionBlock built from the set, this type, the
                        // callback and 1. The card content is a ComposeContentLambda of kind 4
                        // with the same type and set.
                        MaterialComponents.Card(new ActionBlock(selectedTypes, holidayType, onToggle2, 1), modifierWeight2, buttonColor, false,
                                Y.g_2.b(-1328916514, new ComposeContentLambda(4, holidayType, selectedTypes), composer12), composer12, 24576, 8);
                    }
                    // Closes the R group opened before the loop. An empty HolidayType.ALL still
                    // leaves that pair balanced and the row empty.
                    composer12.p(false);
                    composer12.p(true);
                }
                return Unit.INSTANCE;
            // body is a TimeMode and arg a TimePickerState. A filling box holds one of two picker
            // views chosen by the mode's ordinal.
            case 10:
                Q.q_2 composer13 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    FillElement fillModifier9 = androidx.compose.foundation.layout.c_2.a;
                    z0.D_2 boxPolicy9 = u.n_2.e(c0.b_2.e, false);
                    int compoundKey9 = composer13.P;
                    Q.k0_2 localMap9 = composer13.m();
                    c0.o_2 materialized9 = c0.a_2.d(composer13, fillModifier9);
                    B0.i_2 nodeConstructor9 = B0.j_2.b;
                    composer13.V();
                    if (composer13.O) {
                        composer13.l(nodeConstructor9);
                    } else {
                        composer13.e0();
                    }
                    Q.d_2.T(composer13, boxPolicy9, B0.j_2.f);
                    Q.d_2.T(composer13, localMap9, B0.j_2.e);
                    B0.h setCompositeKeyHash9 = B0.j_2.g;
                    if (composer13.O || !Intrinsics.areEqual(composer13.G(), compoundKey9)) {
                        BooleanHasher.updateNode(compoundKey9, composer13, compoundKey9, setCompositeKeyHash9);
                    }
                    Q.d_2.T(composer13, materialized9, B0.j_2.d);
                    int iOrdinal2 = ((TimeMode) this.body).ordinal();
                    TimePickerState timePickerState = (TimePickerState) this.arg;
                    // Ordinal 0 shows TimePickerDisplay and ordinal 1 shows TimePickerContent. Any
                    // other ordinal closes its group and throws NoWhenBranchMatchedException, so a
                    // new TimeMode constant needs its own branch.
                    if (iOrdinal2 == 0) {
                        composer13.R(2141619206);
                        MaterialComponents.TimePickerDisplay(timePickerState, null, composer13, 8);
                        composer13.p(false);
                    } else if (iOrdinal2 == 1) {
                        composer13.R(2141621989);
                        MaterialComponents.TimePickerContent(timePickerState, null, composer13, 8);
                        composer13.p(false);
                    } else {
                        composer13.R(2141616737);
                        composer13.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer13.p(true);
                }
                return Unit.INSTANCE;
            // body is a CalendarUiState and arg a Function0. The calendar state feeds the title
            // content through app.ui.ContentLambda with 9. The callback is wrapped in
            // SettingsDialogsContent with 21 as SlotCard's second content.
            case 11:
                Q.q_2 composer14 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    CalendarUiState calendarUiState = (CalendarUiState) this.body;
                    Y.b_2 titleContent = Y.g_2.b(-1925960481, new app.ui.ContentLambda(calendarUiState, 9), composer14);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.arg;
                    EditFormKt.SlotCard(titleContent, Y.g_2.b(-1488254304, new SettingsDialogsContent(onBack, 21), composer14), null, composer14, 54);
                }
                return Unit.INSTANCE;
            // Here the CalendarUiState is in arg and the Y.b_2 content in body. The skip check
            // runs first, and only when it fails does isPaying decide anything.
            case 12:
                Q.q_2 composer15 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer15.x()) {
                    composer15.L();
                } else if (!((CalendarUiState) this.arg).isPaying) {
                    FillElement fillModifier10 = androidx.compose.foundation.layout.c_2.a;
                    z0.D_2 boxPolicy10 = u.n_2.e(c0.b_2.a, true);
                    int compoundKey10 = composer15.P;
                    Q.k0_2 localMap10 = composer15.m();
                    c0.o_2 materialized10 = c0.a_2.d(composer15, fillModifier10);
                    B0.i_2 nodeConstructor10 = B0.j_2.b;
                    composer15.V();
                    if (composer15.O) {
                        composer15.l(nodeConstructor10);
                    } else {
                        composer15.e0();
                    }
                    Q.d_2.T(composer15, boxPolicy10, B0.j_2.f);
                    Q.d_2.T(composer15, localMap10, B0.j_2.e);
                    B0.h setCompositeKeyHash10 = B0.j_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.G(), compoundKey10)) {
                        BooleanHasher.updateNode(compoundKey10, composer15, compoundKey10, setCompositeKeyHash10);
                    }
                    Q.d_2.T(composer15, materialized10, B0.j_2.d);
                    ((Y.b_2) this.body).invoke(composer15, 0);
                    composer15.p(true);
                }
                return Unit.INSTANCE;
            // Reached by every kind not listed above. body and arg are both C0.q_2 values.
            default:
                Q.q_2 composer16 = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    Y.b_2 emptyContent = ComposableLambdas.stateful;
                    C0.q_2 first = (C0.q_2) this.body;
                    C0.q_2 second = (C0.q_2) this.arg;
                    // body goes into AlertDialog's first slot, and ComposableLambdas.stateful
                    // fills the fourth. The fifth is a ComposeContentLambda of kind 11 that
                    // receives both values.
                    MaterialComponents.AlertDialog(first, null, null, emptyContent, Y.g_2.b(-521434565, new ComposeContentLambda(11, first, second), composer16), null, composer16,
                            27648, 38);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the Y.b_2 constructor, but body accepts any Object. The type each kind needs
     * is only checked when invoke casts it, so a mismatch surfaces there and not here.
     */
    public ContentLambda(int kind, Object body, Object arg) {
        this.kind = kind;
        this.body = body;
        this.arg = arg;
    }
}
