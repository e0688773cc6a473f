package app.ui.compose;

import app.alarm.ui.AlarmSettingsSectionContent;
import app.upgrade.UpgradeUiState;

import kotlin.jvm.functions.Function0;

/**
 * The merged class of shared composables under the name some callers use: the rows and screens of
 * app.ui.util2.ParcelAndComposeHelpers (inherited), and the screen bodies below.
 */
public abstract class ComposeHelpers extends app.ui.util2.ParcelAndComposeHelpers {
    /** rememberSaveable(inputs, saver, key, init) under the name one caller uses (b5.h.T). */
    public static final Object rememberSaveable2(Object[] inputs, Object saver, String key, Function0 init, Q.q_2 composer,
            int changed, int defaults) {
        return b5.h.T(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * The upgrade screen: AlarmSettingsSectionContent mode 1 (scaffold, the policy links, the
     * start button, the loading indicator while starting, the network error dialog).
     */
    public static final void showUpgradeScreen(UpgradeUiState uiState, Function0 onTermsOpen, Function0 onPrivacyPolicyOpen,
            Function0 onExternalTransmissionPolicyOpen, Function0 onStart, Function0 onNetworkErrorDialogDismiss, Object modifier,
            Q.q_2 composer, int changed, int defaults) {
        new AlarmSettingsSectionContent((app.modifier.Modifier) modifier, uiState, onNetworkErrorDialogDismiss, onTermsOpen,
                onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, onStart).invoke(composer, 0);
    }

    /**
     * The wage form's start date field (app.ui.ScreenRenderer kind 2 restarts it): an elevated
     * button labelled with the date (app.wage.EditScreenLambda kind 0); a tap opens the date picker
     * dialog (OK hands the picked date to onDateChange and closes it; Cancel closes it).
     */
    public static final void showDatePicker(org.joda.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1138705317);
        Object remembered = composer.G();
        if (remembered == Q.m_2.a) {
            remembered = Q.d_2.M(Boolean.FALSE, Q.T_2.f);
            composer.b0(remembered);
        }
        Q.h0_2 showDialog = (Q.h0_2) remembered;
        app.ui.components.MaterialComponents.ActionButton(new app.ads.ui.DialogVisibilityAction(showDialog, 5), modifier,
                true, false, Y.g_2.b(-1979262212, new app.wage.EditScreenLambda(0, date), composer), composer, 0, 0);
        composer.R(-1517004425);
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            app.ui.components.DatePickerState state = app.ui.components.MaterialComponents.rememberDatePickerState(date, null, composer);
            app.ui.components.MaterialComponents.BasicAlertDialog(new app.ads.ui.DialogVisibilityAction(showDialog, 4),
                    Y.g_2.b(-1160155925, new app.wage.DatePickerField(state, onDateChange, showDialog, 0), composer), null,
                    Y.g_2.b(-1745146507, new app.wage.DatePickerHost(showDialog, 0), composer),
                    Y.g_2.b(-1004386958, new app.wage.DatePickerDialogSlot(state, 0), composer), composer, 27696);
        }
        composer.p(false);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenRenderer(changed, 2, date, onDateChange, modifier);
        }
    }

    /**
     * The shift template edit screen (app.ads.ui.AdScreenContent restarts it): its body is
     * app.ads.ui.SettingsScreen (saved/error effects, scaffold with back and save, the ad box for
     * those who have not paid, the form, the commuting allowance dialog). Callbacks: onSaved,
     * onError, onBack, onSave, the eleven field changes, the dialog's show and dismiss.
     */
    public static final void showShiftPatternEditor(app.ads.ui.WorkShiftEditUiState uiState, Function0 onSaved, Function0 onError,
            Function0 onBack, Function0 onSave, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onColorChange,
            kotlin.jvm.functions.Function1 onStartTimeChange, kotlin.jvm.functions.Function1 onEndTimeChange,
            kotlin.jvm.functions.Function1 onBreakPeriodChange, kotlin.jvm.functions.Function1 onPremiumBreakPeriodChange,
            kotlin.jvm.functions.Function1 onCustomCommutingAllowanceEnabledChange,
            kotlin.jvm.functions.Function1 onCustomCommutingAllowanceSignChange,
            kotlin.jvm.functions.Function1 onCustomCommutingAllowanceChange, kotlin.jvm.functions.Function1 onAlarmEnabledChange,
            kotlin.jvm.functions.Function1 onAlarmPreparatoryPeriodChange,
            Function0 onCommutingAllowanceDialogShow, Function0 onCommutingAllowanceDialogDismiss, Y.b_2 adContent,
            app.flow2.o_2 modifier, Q.q_2 composer, int changed, int changed1) {
        composer.T(-1208392174);
        new app.ads.ui.SettingsScreen(uiState, onSaved, onError, modifier, onBack, onSave, adContent, onNameChange, onColorChange,
                onStartTimeChange, onEndTimeChange, onBreakPeriodChange, onPremiumBreakPeriodChange,
                onCustomCommutingAllowanceEnabledChange, onCustomCommutingAllowanceSignChange, onCustomCommutingAllowanceChange,
                onAlarmEnabledChange, onAlarmPreparatoryPeriodChange, onCommutingAllowanceDialogShow,
                onCommutingAllowanceDialogDismiss).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ads.ui.AdScreenContent(uiState, onSaved, onError, onBack, onSave, onNameChange, onColorChange,
                    onStartTimeChange, onEndTimeChange, onBreakPeriodChange, onPremiumBreakPeriodChange,
                    onCustomCommutingAllowanceEnabledChange, onCustomCommutingAllowanceSignChange, onCustomCommutingAllowanceChange,
                    onAlarmEnabledChange, onAlarmPreparatoryPeriodChange, onCommutingAllowanceDialogShow,
                    onCommutingAllowanceDialogDismiss, adContent, modifier, changed, changed1);
        }
    }

    /** The network error dialog (app.network.NetworkErrorDialog). */
    public static final void showNetworkErrorDialog(Function0 onDismiss, Q.q_2 composer, int changed) {
        app.network.NetworkErrorDialog.show(onDismiss, composer, changed);
    }

    /** A section: its headline above its content. */
    public static final void showTitledSection(String headline, app.flow2.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(-307655238);
        app.ui.components.MaterialComponents.Label(headline, modifier, 0L, null, null, 0, 0, 0, composer, 0, 254);
        content.invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.upgrade.UpgradeSectionLambda(headline, modifier, content, changed, defaults, 0);
        }
    }

    /** The header area of a screen: its content (the stand-in lays nothing out). */
    public static final void showHeaderWithContent(c0.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(1650224911);
        content.invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.upgrade.UpgradeActionLambda(modifier, content, changed, 0);
        }
    }

    /**
     * The policy links of the upgrade screen (UpgradeContentLambda kind 0: a heading and the
     * terms, privacy policy and external transmission policy buttons).
     */
    public static final void showActionRow(Function0 onTermsOpen, Function0 onPrivacyPolicyOpen, Function0 onExternalTransmissionPolicyOpen,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1880311694);
        new app.upgrade.UpgradeContentLambda(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, 0).invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.upgrade.UpgradeDialogLambda(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, modifier,
                    changed, 0);
        }
    }

    /** A version's section of the what's-new list: the version, then one line per change (app.ui.ScreenRenderer kind 1 restarts it). */
    public static final void showDebugInfo(app.schedule.AppVersion version, String[] features, Object modifier, Q.q_2 composer,
            int changed) {
        composer.T(-1570421163);
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, column, () -> {
            composehost.Ui.node(composer, "Text").text = version.toString();
            for (String feature : features) {
                composehost.Ui.node(composer, "Text").text = feature;
            }
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenRenderer(changed, 1, version, features, modifier);
        }
    }

    /** A list of lines, one text each (app.ui.ScreenLambda2 kind 1 restarts it). */
    public static final void showStringList(String[] lines, Object modifier, Q.q_2 composer, int changed) {
        composer.T(1993584251);
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, column, () -> {
            for (String line : lines) {
                composehost.Ui.node(composer, "Text").text = line;
            }
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda2(lines, changed, 1, modifier);
        }
    }

    /** A card whose content is the title, the body and the trailing slot, in that order (app.ui.ContentLambda2 kind 0 restarts it). */
    public static final void ClickableRippleCard(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 body,
            kotlin.jvm.functions.Function2 trailing, Object modifier, Q.q_2 composer, int changed) {
        composer.T(-1094233507);
        composehost.UiNode card = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, card, () -> {
            title.invoke(composer, 0);
            body.invoke(composer, 0);
            trailing.invoke(composer, 0);
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(title, body, trailing, (app.flow2.Modifier) modifier, changed, 0);
        }
    }

    /** A payslip detail row: its label, its detail and the end text (app.ui.TextActionLambda kind 0 restarts it). */
    public static final void showDetailRow(String label, String detail, String end, Object modifier, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(1318262207);
        composehost.UiNode row = composehost.Ui.node(composer, "Row", modifier);
        composehost.Ui.children(composer, row, () -> {
            if (label != null) {
                composehost.Ui.node(composer, "Text").text = label;
            }
            if (detail != null) {
                composehost.Ui.node(composer, "Text").text = detail;
            }
            composehost.Ui.node(composer, "Text").text = end;
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.TextActionLambda(label, detail, end, (app.flow2.Modifier) modifier, changed, defaults, 0);
        }
    }

    /**
     * A payslip's details (app.ui.ScreenLambda2 kind 0 restarts it): its period, the working days and hours (total,
     * overtime, premium, holiday), the amounts (wage, the three extras, commuting allowance, extra transactions), each
     * extra transaction, and the total (totalAmount() plus the extra transactions, as the calendar's legend and a work's
     * payslip row count it).
     */
    public static final void showPayslipDetails(app.schedule.Payslip payslip, Object modifier, Q.q_2 composer, int changed) {
        composer.T(-1712337620);
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, column, () -> {
            composehost.Ui.node(composer, "Text").text = Z7.b_2.D0(app.R.string.payslip_period, new Object[]{
                    app.form.DateFormats.formatSlashDate(payslip.startDate), app.form.DateFormats.formatSlashDate(payslip.endDate)}, composer);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_working_days, composer), String.valueOf(payslip.totalWorkingCount),
                    app.form.DateFormats.formatPeriod(payslip.totalWorkingPeriod), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_overtime, composer), null, app.form.DateFormats.formatPeriod(payslip.overtimeWorkingPeriod),
                    null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_late_night, composer), null, app.form.DateFormats.formatPeriod(payslip.premiumWorkingPeriod),
                    null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_holiday_work, composer), String.valueOf(payslip.holidayWorkingCount),
                    app.form.DateFormats.formatPeriod(payslip.holidayWorkingPeriod), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_wage, composer), null, yen(payslip.amount, composer), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_overtime_pay, composer), null, yen(payslip.overtimeExtraAmount, composer), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_late_night_pay, composer), null, yen(payslip.premiumExtraAmount, composer), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_holiday_pay, composer), null, yen(payslip.holidayExtraAmount, composer), null, composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_commuting_allowance, composer), null, yen(payslip.commutingAllowance, composer), null,
                    composer, 0, 0);
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_extra_transactions, composer), null, yen(payslip.extraTransactionAmount, composer), null,
                    composer, 0, 0);
            for (app.schedule.PayslipExtraTransaction item : payslip.extraTransactions) {
                showDetailRow(app.form.DateFormats.formatSlashDate(item.date), item.extraTransaction.name,
                        yen(item.extraTransaction.amount, composer), null, composer, 0, 0);
            }
            showDetailRow(Z7.b_2.C0(app.R.string.payslip_total, composer), null, yen(payslip.totalAmount() + payslip.extraTransactionAmount, composer),
                    null, composer, 0, 0);
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda2(payslip, changed, 0, modifier);
        }
    }

    private static String yen(float amount, Q.q_2 composer) {
        return Z7.b_2.D0(app.R.string.payslip_amount, new Object[]{amount}, composer);
    }
    private static p0.g_2 cachedRemoveIcon;

    /** The Outlined.Remove icon (a minus), built once. */
    public static p0.g_2 getRemoveIcon() {
        if (cachedRemoveIcon != null) {
            return cachedRemoveIcon;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        j0.T_2 fill = new j0.T_2(j0.u_2.b);
        Q.R0_2 path = new Q.R0_2(1);
        path.h(19.0f, 13.0f);
        path.d(5.0f);
        path.l(-2.0f);
        path.e(14.0f);
        path.l(2.0f);
        path.a();
        p0.e_2.a(builder, path.a, fill);
        cachedRemoveIcon = builder.b();
        return cachedRemoveIcon;
    }

    /**
     * A cell of the colour palette (app.form.ColorPaletteContent): a button showing a swatch of color,
     * described by its #AARRGGBB value; a tap calls onClick while enabled.
     */
    public static final void showCheckedIndicator(long color, Function0 onClick, c0.o_2 modifier, boolean enabled, Q.q_2 composer, int changed) {
        composer.T(-1706135617);
        String name = String.format(java.util.Locale.ROOT, "#%08X", j0.ColorUtils.toArgb(color));
        kotlin.jvm.functions.Function2 swatch = (c, ch) -> {
            N3.d_2.h(0, 0, color, (Q.q_2) c, null, name, F6.u_2.z());
            return d7.A_2.a;
        };
        N3.d_2.i(onClick, modifier, enabled, false, swatch, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.form.ColorItemContent(color, onClick, modifier, enabled, changed);
        }
    }

    /**
     * The colour picker dialog: the palette (app.form.FormScreenContent variant 0 around
     * app.form.ColorPaletteContent); a picked colour goes to onSelect, dismissing or the close button
     * call onDismiss. Bits 4 and 8 of defaults: alternate and enabled not given (false).
     */
    public static final void showColorPickerDialog(kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss, boolean alternate, boolean enabled,
            Q.q_2 composer, int changed, int defaults) {
        composer.T(1223423939);
        boolean alternateValue = (defaults & 4) == 0 && alternate;
        boolean enabledValue = (defaults & 8) == 0 && enabled;
        new app.form.FormScreenContent(onDismiss, alternateValue, onSelect, enabledValue).invoke(composer, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.form.DismissibleSelector(onSelect, onDismiss, alternate, enabled, changed, defaults);
        }
    }
}
