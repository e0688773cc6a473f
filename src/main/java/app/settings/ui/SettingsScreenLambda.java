/*
 * Draws one of three screen bodies into a Compose composer, and the constructor that was used
 * decides which. Each constructor sets `kind`, stores its screen state in `state`, and puts its
 * callbacks into the same twenty callback fields. `c` switches on `kind`, casts `state` and the
 * fields back to the types that constructor stored, and emits the UI. Kind 0 builds a column of
 * settings items. Kind 1 hands everything to workEditContent, but only when a form state exists.
 * Any other kind builds a column holding a weighted section layout, then one more N3.d_2.g call.
 * Every branch returns d7.A_2.a, whether it drew or skipped.
 */
package app.settings.ui;

import Q.k0_2;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar6.ScreenHelpers;
import app.calendar7.CalendarBody;
import app.calendar7.CalendarUiState;
import app.backupsettings.BackupSettingsLambda;
import app.schedule.Work;
import app.ui.wage.WorkEditUiState;
import app.ui.preference.SwitchPreferences;
import app.ui.util.UiUtils;

import k5.s0_2;

import u.c0_2;

/**
 * Holds one screen's state and callbacks for later calls to `c`. Because `c` casts fields without
 * checking, `kind` must always match the constructor that filled them; a field read under the
 * wrong kind fails with a ClassCastException.
 */
public final class SettingsScreenLambda implements r7.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. In `c`, 0 and 1 have their own cases and 2 falls to
     * the default case.
     */
    public final int kind;
    /**
     * Holds a SettingsUiState, a WorkEditUiState or a CalendarUiState, depending on `kind`. Each
     * branch of `c` casts it back to its own type.
     */
    public final Parcelable state;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Typed as kotlin.Function so that each kind can store a Function0, Function1 or Function2
     * here. Only kind 0 gives the field the meaning its name suggests.
     */
    public final kotlin.Function onResetClick;
    public final kotlin.Function onSignOutClick;
    public final kotlin.jvm.functions.Function1 onEmailChange;
    public final kotlin.jvm.functions.Function1 onPhoneChange;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final kotlin.Function onAboutClick;
    public final kotlin.jvm.functions.Function1 onAccountChange;
    public final kotlin.Function onLicensesClick;
    public final kotlin.Function onPrivacyClick;
    public final kotlin.Function onTermsClick;
    public final kotlin.Function onHelpClick;
    public final kotlin.Function onFeedbackClick;
    public final kotlin.Function onRateClick;
    public final kotlin.Function onShareClick;
    public final kotlin.Function onContactClick;
    public final kotlin.Function onDonateClick;
    public final kotlin.Function onDebugClick;
    /**
     * Kind 0 does not call this directly; it wraps it with a Context in a DispatchingLambda. Kinds
     * 1 and 2 pass it on unchanged.
     */
    public final kotlin.jvm.functions.Function1 onOpenUrl;

    /**
     * Kind 0 is the settings list. Each argument lands in the field of the same name, in order,
     * and the kotlin.jvm.functions.Function0 callbacks are cast back to kotlin.jvm.functions.Function0 when the items are built.
     */
    public SettingsScreenLambda(SettingsUiState settingsUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function0 function08, kotlin.jvm.functions.Function0 function09, kotlin.jvm.functions.Function0 function010, kotlin.jvm.functions.Function0 function011, kotlin.jvm.functions.Function0 function012, kotlin.jvm.functions.Function0 function013, kotlin.jvm.functions.Function1 function16) {
        this.kind = 0;
        this.state = settingsUiState;
        this.onValueChange = function1;
        this.onResetClick = function0;
        this.onSignOutClick = function02;
        this.onEmailChange = function12;
        this.onPhoneChange = function13;
        this.onNameChange = function14;
        this.onAboutClick = function03;
        this.onAccountChange = function15;
        this.onLicensesClick = function04;
        this.onPrivacyClick = function05;
        this.onTermsClick = function06;
        this.onHelpClick = function07;
        this.onFeedbackClick = function08;
        this.onRateClick = function09;
        this.onShareClick = function010;
        this.onContactClick = function011;
        this.onDonateClick = function012;
        this.onDebugClick = function013;
        this.onOpenUrl = function16;
    }

    /**
     * Kind 1 is the work edit screen. Callbacks are stored in argument order, not by meaning. Here
     * onResetClick and the fields after it hold kotlin.jvm.functions.Function1 values, and the last two hold kotlin.jvm.functions.Function2; case
     * 1 relies on exactly this layout.
     */
    public SettingsScreenLambda(WorkEditUiState workEditScreenState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function1 function19, kotlin.jvm.functions.Function1 function110, kotlin.jvm.functions.Function1 function111, kotlin.jvm.functions.Function1 function112, kotlin.jvm.functions.Function1 function113, kotlin.jvm.functions.Function1 function114, kotlin.jvm.functions.Function1 function115, kotlin.jvm.functions.Function1 function116, kotlin.jvm.functions.Function1 function117, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22) {
        this.kind = 1;
        this.state = workEditScreenState;
        this.onValueChange = function1;
        this.onEmailChange = function12;
        this.onPhoneChange = function13;
        this.onNameChange = function14;
        this.onAccountChange = function15;
        this.onOpenUrl = function16;
        // The sixth Function1 argument went to onOpenUrl and the seventh lands here. Case 1
        // therefore passes onOpenUrl before onResetClick, matching the argument order rather than
        // the field order.
        this.onResetClick = function17;
        this.onSignOutClick = function18;
        this.onAboutClick = function19;
        this.onLicensesClick = function110;
        this.onPrivacyClick = function111;
        this.onTermsClick = function112;
        this.onHelpClick = function113;
        this.onFeedbackClick = function114;
        this.onRateClick = function115;
        this.onShareClick = function116;
        this.onContactClick = function117;
        // The only Function2 values for kind 1 end up in onDonateClick and onDebugClick, and case
        // 1 passes them last.
        this.onDonateClick = function2;
        this.onDebugClick = function22;
    }

    /**
     * Kind 2 is the calendar home body: the month calendar over the day panel. Argument order differs from field order: the kotlin.jvm.functions.Function2
     * argument goes to onContactClick and the last kotlin.jvm.functions.Function0 to onPrivacyClick. The default case
     * casts each field to the type set here.
     */
    public SettingsScreenLambda(CalendarUiState chipStyles, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function1 function19, kotlin.jvm.functions.Function1 function110, kotlin.jvm.functions.Function1 function111, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function112, kotlin.jvm.functions.Function1 function113, kotlin.jvm.functions.Function0 function05) {
        this.kind = 2;
        this.state = chipStyles;
        this.onValueChange = function1;
        this.onEmailChange = function12;
        this.onPhoneChange = function13;
        this.onResetClick = function0;
        this.onSignOutClick = function02;
        this.onNameChange = function14;
        this.onAccountChange = function15;
        this.onAboutClick = function03;
        this.onOpenUrl = function16;
        this.onTermsClick = function17;
        this.onHelpClick = function18;
        this.onFeedbackClick = function19;
        this.onRateClick = function110;
        this.onShareClick = function111;
        this.onLicensesClick = function04;
        // The single Function2 of kind 2 is stored here. The default case reads it back as
        // contactAction.
        this.onContactClick = function2;
        this.onDonateClick = function112;
        this.onDebugClick = function113;
        // The final Function0 argument is assigned last and is read back as privacyAction when the
        // body lambda is built.
        this.onPrivacyClick = function05;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0_2 innerPadding = (c0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                s7.k_2.f(innerPadding, "innerPadding");
                // Skips recomposition when the padding is unchanged and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The column's modifier is built from innerPadding, so the settings items are
                    // laid out inside that padding.
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(F6.u_2.L(c0.l_2.a, F6.u_2.G(composer)), innerPadding);
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
                    // The node for the column is set up in a fixed order. After composer.V(), the
                    // node is either created from the factory or reused. Then the measure policy,
                    // the local map, the key hash and the modified modifier are written. The key
                    // hash is written only when composer.O is set or the stored value differs from
                    // compositeKeyHash.
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, measurePolicy, B0.j_2.f);
                    Q.d_2.T(composer, localMap, B0.j_2.e);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                        s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer, materialized, B0.j_2.d);
                    // Z7.b_2.K runs between groups of items: first before the first item, and
                    // again before the licenses, terms, help, share and debug groups.
                    Z7.b_2.K(null, composer, 0);
                    // Every label except the debug one comes from Z7.b_2.C0 with a numeric
                    // resource id and the composer.
                    String valueLabel = Z7.b_2.C0(2131689760, composer);
                    SettingsUiState settingsUiState = (SettingsUiState) this.state;
                    // Each switch takes a label, the current checked value and the callback that
                    // receives changes. This one shows isMondayFirst and reports to onValueChange.
                    SwitchPreferences.switchItem(valueLabel, settingsUiState.isMondayFirst, this.onValueChange, null, composer, 0, 8);
                    // Unlike the plain items, this one also gets a content lambda, a
                    // SettingsTextContent of variant 0 over the same state, wrapped by Y.g_2.b
                    // under a fixed key. It passes 3072 and 86 where plain items pass 0 and 94.
                    N3.d_2.l(Z7.b_2.C0(2131689748, composer), null, null, Y.g_2.b(-123530195, new SettingsTextContent(settingsUiState, 0), composer), null, (kotlin.jvm.functions.Function0) this.onResetClick, 0L, composer, 3072, 86);
                    N3.d_2.l(Z7.b_2.C0(2131689775, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onSignOutClick, 0L, composer, 0, 94);
                    String emailLabel = Z7.b_2.C0(2131689753, composer);
                    // The email, phone and name label variables are bound to
                    // isDayProceedingEnabled, isShiftNameOmissionEnabled and
                    // isShiftNameFontAdjustmentEnabled. Go by these fields, not by the variable
                    // names, when changing a switch.
                    SwitchPreferences.switchItem(emailLabel, settingsUiState.isDayProceedingEnabled, this.onEmailChange, null, composer, 0, 8);
                    String phoneLabel = Z7.b_2.C0(2131689771, composer);
                    SwitchPreferences.switchItem(phoneLabel, settingsUiState.isShiftNameOmissionEnabled, this.onPhoneChange, null, composer, 0, 8);
                    String nameLabel = Z7.b_2.C0(2131689770, composer);
                    SwitchPreferences.switchItem(nameLabel, settingsUiState.isShiftNameFontAdjustmentEnabled, this.onNameChange, null, composer, 0, 8);
                    // Follows the same pattern as the earlier item with a content lambda, but uses
                    // SettingsTextContent variant 1 and its own key.
                    N3.d_2.l(Z7.b_2.C0(2131689761, composer), null, null, Y.g_2.b(-737605275, new SettingsTextContent(settingsUiState, 1), composer), null, (kotlin.jvm.functions.Function0) this.onAboutClick, 0L, composer, 3072, 86);
                    // This switch shows on exactly when externalCalendarId is non-null; there is no separate
                    // flag for it in the state.
                    SwitchPreferences.switchItem(Z7.b_2.C0(2131689754, composer), settingsUiState.externalCalendarId != null, this.onAccountChange, null, composer, 0, 8);
                    Z7.b_2.K(null, composer, 0);
                    N3.d_2.l(Z7.b_2.C0(2131689777, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onLicensesClick, 0L, composer, 0, 94);
                    // The context is only captured for the click action built further down. It is
                    // read from the composition through composer.k and cast to Context.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    N3.d_2.l(Z7.b_2.C0(2131689752, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onPrivacyClick, 0L, composer, 0, 94);
                    Z7.b_2.K(null, composer, 0);
                    N3.d_2.l(Z7.b_2.C0(2131689767, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onTermsClick, 0L, composer, 0, 94);
                    String legalLabel = Z7.b_2.C0(2131689768, composer);
                    kotlin.jvm.functions.Function1 function1 = this.onOpenUrl;
                    // This is the only item whose click action is not a stored field. A new
                    // DispatchingLambda of variant 1 is built around onOpenUrl and the context on
                    // every pass through this branch.
                    N3.d_2.l(legalLabel, null, null, null, null, new DispatchingLambda(1, function1, context), 0L, composer, 0, 94);
                    Z7.b_2.K(null, composer, 0);
                    N3.d_2.l(Z7.b_2.C0(2131689751, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onHelpClick, 0L, composer, 0, 94);
                    // This call and the composer.p(false) after the if surround the isPaying
                    // check. Keep the pair around the condition, even when the item is not drawn.
                    composer.R(-1825588479);
                    // The feedback item is drawn only for a state whose isPaying is false.
                    if (!settingsUiState.isPaying) {
                        N3.d_2.l(Z7.b_2.C0(2131689766, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onFeedbackClick, 0L, composer, 0, 94);
                    }
                    composer.p(false);
                    N3.d_2.l(Z7.b_2.C0(2131689772, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onRateClick, 0L, composer, 0, 94);
                    Z7.b_2.K(null, composer, 0);
                    N3.d_2.l(Z7.b_2.C0(2131689774, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onShareClick, 0L, composer, 0, 94);
                    N3.d_2.l(Z7.b_2.C0(2131689764, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onContactClick, 0L, composer, 0, 94);
                    N3.d_2.l(Z7.b_2.C0(2131689759, composer), null, null, null, null, (kotlin.jvm.functions.Function0) this.onDonateClick, 0L, composer, 0, 94);
                    // A second keyed pair surrounds the isProduction check, in the same way as the
                    // isPaying one.
                    composer.R(-1825555782);
                    if (!settingsUiState.isProduction) {
                        Z7.b_2.K(null, composer, 0);
                        // The debug label is a string literal, not a resource. It passes 6 where
                        // the other plain items pass 0.
                        N3.d_2.l("\u30c7\u30d0\u30c3\u30b0", null, null, null, null, (kotlin.jvm.functions.Function0) this.onDebugClick, 0L, composer, 6, 94);
                    }
                    composer.p(false);
                    // This is the last call of the drawing path, and it pairs with the
                    // composer.V() made before the column node was set up.
                    composer.p(true);
                }
                // Both paths return the same value, so the caller cannot tell skipping from
                // drawing.
                return d7.A_2.a;
            }
            case 1: {
                c0_2 innerPadding = (c0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                s7.k_2.f(innerPadding, "innerPadding");
                // Worked example of the skip test. If changed is 0, its low bits are empty, so
                // composer.f(innerPadding) picks 4 or 2; with 2, the value 2 & 0x5b is 2, not 18,
                // so the branch draws. If changed is 18, it is kept as is, 18 & 0x5b is 18, and
                // the branch skips only when composer.x() is also true.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // state must be a WorkEditUiState here, because kind 1 is set only by the
                    // constructor that takes one.
                    WorkEditUiState screenState = (WorkEditUiState) this.state;
                    app.ui.wage.BasicFormState uiState = screenState.basicFormState;
                    // When basicFormState is null, nothing is drawn for this frame, but the method
                    // still returns normally.
                    if (uiState != null) {
                        // Unlike kind 0, this branch sets up no node of its own. The padded
                        // modifier goes straight into workEditContent.
                        c0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(F6.u_2.L(c0.l_2.a, F6.u_2.G(composer)), innerPadding);
                        // Callbacks go out in the order constructor 1 stored them. The casts to
                        // kotlin.jvm.functions.Function1 and kotlin.jvm.functions.Function2 undo the field types, which describe kind 0.
                        app.ui.wage.WorkEditFormKt.workEditContent(screenState.work, uiState, screenState.extraFormState, this.onValueChange, this.onEmailChange, this.onPhoneChange, this.onNameChange, this.onAccountChange, this.onOpenUrl, (kotlin.jvm.functions.Function1) this.onResetClick, (kotlin.jvm.functions.Function1) this.onSignOutClick, (kotlin.jvm.functions.Function1) this.onAboutClick, (kotlin.jvm.functions.Function1) this.onLicensesClick, (kotlin.jvm.functions.Function1) this.onPrivacyClick, (kotlin.jvm.functions.Function1) this.onTermsClick, (kotlin.jvm.functions.Function1) this.onHelpClick, (kotlin.jvm.functions.Function1) this.onFeedbackClick, (kotlin.jvm.functions.Function1) this.onRateClick, (kotlin.jvm.functions.Function1) this.onShareClick, (kotlin.jvm.functions.Function1) this.onContactClick, (kotlin.jvm.functions.Function2) this.onDonateClick, (kotlin.jvm.functions.Function2) this.onDebugClick, modifier, composer, 520, 0, 0);
                    }
                }
                return d7.A_2.a;
            }
            default: {
                c0_2 innerPadding = (c0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                s7.k_2.f(innerPadding, "innerPadding");
                if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The same base modifier is used for the outer padded column and for the
                    // content modifier given to sectionLayout. Unlike kind 0, it is not first
                    // passed through F6.u_2.L.
                    c0.l_2 baseModifier = c0.l_2.a;
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, innerPadding);
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
                    // The node is set up in the same order as in kind 0: policy, local map, key
                    // hash when needed, then the modifier.
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, measurePolicy, B0.j_2.f);
                    Q.d_2.T(composer, localMap, B0.j_2.e);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                        s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer, materialized, B0.j_2.d);
                    c0.o_2 contentModifier = u.t_2.b(baseModifier);
                    // The default case reads state as a CalendarUiState, so only the kind 2
                    // constructor may lead here.
                    CalendarUiState chipStyles = (CalendarUiState) this.state;
                    // calendarLayoutWeight is the first argument to sectionLayout, next to
                    // onValueChange, which receives its changes.
                    float percentLimit = chipStyles.calendarLayoutWeight;
                    // onResetClick and onSignOutClick hold the first two Function0 arguments of
                    // constructor 2. Both go only into the header lambda.
                    kotlin.jvm.functions.Function0 onNavigateToCategory = (kotlin.jvm.functions.Function0) this.onResetClick;
                    kotlin.jvm.functions.Function0 onNavigateToRawInput = (kotlin.jvm.functions.Function0) this.onSignOutClick;
                    // The header lambda gets the calendar state, onEmailChange, onPhoneChange and
                    // the two actions above, keyed with a fixed value.
                    Y.b_2 headerLambda = Y.g_2.b(-405237795, new BackupSettingsLambda(chipStyles, this.onEmailChange, this.onPhoneChange, onNavigateToCategory, onNavigateToRawInput), composer);
                    // These casts follow constructor 2: onContactClick holds an kotlin.jvm.functions.Function2, and
                    // onDebugClick, onDonateClick and most others hold an kotlin.jvm.functions.Function1. The field names
                    // say nothing about the action here.
                    kotlin.jvm.functions.Function1 debugAction = (kotlin.jvm.functions.Function1) this.onDebugClick;
                    kotlin.jvm.functions.Function0 privacyAction = (kotlin.jvm.functions.Function0) this.onPrivacyClick;
                    kotlin.jvm.functions.Function0 aboutAction = (kotlin.jvm.functions.Function0) this.onAboutClick;
                    kotlin.jvm.functions.Function1 termsAction = (kotlin.jvm.functions.Function1) this.onTermsClick;
                    kotlin.jvm.functions.Function1 helpAction = (kotlin.jvm.functions.Function1) this.onHelpClick;
                    kotlin.jvm.functions.Function1 feedbackAction = (kotlin.jvm.functions.Function1) this.onFeedbackClick;
                    kotlin.jvm.functions.Function1 rateAction = (kotlin.jvm.functions.Function1) this.onRateClick;
                    kotlin.jvm.functions.Function1 shareAction = (kotlin.jvm.functions.Function1) this.onShareClick;
                    kotlin.jvm.functions.Function0 licensesAction = (kotlin.jvm.functions.Function0) this.onLicensesClick;
                    kotlin.jvm.functions.Function2 contactAction = (kotlin.jvm.functions.Function2) this.onContactClick;
                    kotlin.jvm.functions.Function1 donateAction = (kotlin.jvm.functions.Function1) this.onDonateClick;
                    // CalendarBody takes its callbacks in a set order that differs from the field
                    // order. Keep each cast and this argument list in step with constructor 2 when
                    // either one changes.
                    Y.b_2 bodyLambda = Y.g_2.b(1674404318, new CalendarBody(chipStyles, this.onNameChange, this.onAccountChange, aboutAction, this.onOpenUrl, termsAction, helpAction, feedbackAction, rateAction, shareAction, licensesAction, contactAction, donateAction, debugAction, privacyAction), composer);
                    // Header and body are passed as separate lambdas, and sectionLayout draws them
                    // inside contentModifier.
                    UiUtils.sectionLayout(percentLimit, this.onValueChange, headerLambda, bodyLambda, contentModifier, composer, 3456);
                    // N3.d_2.g is called after the section layout and inside the same column.
                    N3.d_2.g(null, 0L, 0.0F, composer, 0, 7);
                    // Closes the column begun before the node set-up in this branch, as in kind 0.
                    composer.p(true);
                }
                // The value returned here is the same as in the other two branches.
                return d7.A_2.a;
            }
        }
    }
}
