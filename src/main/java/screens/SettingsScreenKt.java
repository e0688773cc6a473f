package screens;

import android.Manifest;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.billing.ActionInvoker;
import app.billing.BillingManager;
import app.billing.PremiumPurchaseEffect;
import app.billing.SettingsJobsKt;
import app.billing.SettingsScreenStartKt;
import app.billing.SettingsViewModel;
import app.callbacks.CallbackAdapter;
import app.entry.PopBackStackReference;
import app.entry.RouteScreens;
import app.schedule2.StateUpdateFunction;
import app.settings.ui.ExternalCalendarDialogUiState;
import app.settings.ui.ScreenBody;
import app.settings.ui.SettingsDialogsContent;
import app.settings.ui.SettingsScreenContent;
import app.settings.ui.SettingsScreenLambda;
import app.settings.ui.SettingsSectionLambda;
import app.settings.ui.SettingsUiState;
import app.settings.ui.ShowCalendarsAction;
import app.ui.components.MaterialComponents;
import app.ui.reorder.ShiftEditorCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permissions.PermissionGroupState;

/**
 * The settings screen (route SettingsTop): its route function, which looks up the view model and
 * wires its actions, the screen body, and the calendar picker dialog.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The route: view model id 10, started while the screen is started. Rows that open another
     * screen push its route (ActionInvoker, one code a row); the theme colour, purchase restoration
     * and sign-out rows open their dialogs: a picked colour is stored (StateUpdateFunction 22), a
     * confirmed sign-out clears the recovery code and signs the user out, and a confirmed
     * restoration hands the billing service's purchases to the purchase handling below; the switches
     * go to the view model (StateUpdateFunction 21, 23-25); the calendar output switch, when turned
     * on, asks for the calendar permissions and, once they are granted, loads the device's calendars
     * into the picker; turned off, it forgets the chosen calendar. While the screen is shown,
     * purchases the billing service reports are handled (a purchased "premium" makes the user
     * paying, StateUpdateFunction 26).
     */
    public static void calendarSettingsScreen(StateUpdateFunction onRoutePush, PopBackStackReference onBack,
            SettingsViewModel viewModel, Q.q_2 composer, int changed) {
        SettingsViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(SettingsViewModel.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            SettingsScreenStartKt.onScreenStarted(vm, scope);
            return Unit.INSTANCE;
        });
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.G();
        if (!(remembered instanceof BillingManager)) {
            remembered = new BillingManager(context, ViewModelKt.getViewModelScope(vm));
            composer.b0(remembered);
        }
        BillingManager billingManager = (BillingManager) remembered;
        Class<SettingsViewModel> owner = SettingsViewModel.class;
        StateUpdateFunction onPurchased = new StateUpdateFunction(1, vm, owner, "updatePaying", "updatePaying(Z)V", 0, 26);
        Q.d_2.g(composer, billingManager, new PremiumPurchaseEffect(billingManager, onPurchased));

        SettingsUiState uiState = (SettingsUiState) b5.h.E(vm.uiStateFlow, composer).getValue();
        // The calendar output switch: turned on, it asks for the calendar permissions (granted,
        // the device's calendars are loaded into the picker, CallbackAdapter 10); turned off, it
        // forgets the chosen calendar.
        Object rememberedPermissions = composer.G();
        if (!(rememberedPermissions instanceof PermissionGroupState)) {
            android.app.Activity activity = (android.app.Activity) composer.k(e.e_2.a);
            PermissionGroupState created = new PermissionGroupState(java.util.Arrays.asList(
                    new S3.e_2(Manifest.permission.READ_CALENDAR, context, activity),
                    new S3.e_2(Manifest.permission.WRITE_CALENDAR, context, activity)));
            created.launcher = input -> ((d.k_2) activity).requestPermissions((String[]) input, new CallbackAdapter(vm, 10));
            rememberedPermissions = created;
            composer.b0(rememberedPermissions);
        }
        Function1 onCalendarOutputChange = new ShiftEditorCallback(4, rememberedPermissions, vm);
        Function0 onCalendarDialogDismiss = () -> {
            SettingsJobsKt.dismissExternalCalendarDialog(vm);
            return Unit.INSTANCE;
        };
        Function0 onThemeColorDialogDismiss = () -> {
            SettingsJobsKt.setThemeColorDialogVisible(vm, false);
            return Unit.INSTANCE;
        };
        Function0 onThemeColorClick = () -> {
            SettingsJobsKt.setThemeColorDialogVisible(vm, true);
            return Unit.INSTANCE;
        };
        Function0 onRestorePurchaseClick = () -> {
            SettingsJobsKt.setRestorationDialogVisible(vm, true);
            return Unit.INSTANCE;
        };
        Function0 onSignOutClick = () -> {
            SettingsJobsKt.setSigningOutDialogVisible(vm, true);
            return Unit.INSTANCE;
        };
        Function0 onSigningOutConfirm = () -> {
            SettingsJobsKt.signOut(vm);
            return Unit.INSTANCE;
        };
        Function0 onSigningOutDismiss = () -> {
            SettingsJobsKt.setSigningOutDialogVisible(vm, false);
            return Unit.INSTANCE;
        };
        Function0 onRestorationConfirm = () -> {
            SettingsJobsKt.restorePurchases(vm, billingManager);
            return Unit.INSTANCE;
        };
        Function0 onRestorationDismiss = () -> {
            SettingsJobsKt.setRestorationDialogVisible(vm, false);
            return Unit.INSTANCE;
        };
        SettingsScreenContent(uiState, onBack,
                new ActionInvoker(onRoutePush, 6),
                new StateUpdateFunction(1, vm, owner, "updateFirstWeekday", "updateFirstWeekday(Z)V", 0, 21),
                new ActionInvoker(onRoutePush, 0),
                new ActionInvoker(onRoutePush, 9),
                new StateUpdateFunction(1, vm, owner, "updateDayProceedingEnabled", "updateDayProceedingEnabled(Z)V", 0, 23),
                onCalendarDialogDismiss,
                new StateUpdateFunction(1, vm, owner, "updateShiftNameOmission", "updateShiftNameOmission(Z)V", 0, 24),
                new StateUpdateFunction(1, vm, owner, "updateShiftNameFontAdjustment", "updateShiftNameFontAdjustment(Z)V", 0, 25),
                onCalendarOutputChange,
                new ActionInvoker(onRoutePush, 3),
                new ActionInvoker(onRoutePush, 4),
                new ActionInvoker(onRoutePush, 1),
                onRoutePush,
                new StateUpdateFunction(1, vm, owner, "updateTimestamp", "updateTimestamp(Lapp/schedule/ExternalCalendar;)V", 0, 20),
                new StateUpdateFunction(1, vm, owner, "updateThemeColor", "updateThemeColor(J)V", 0, 22),
                new ActionInvoker(onRoutePush, 5),
                onThemeColorClick,
                new ActionInvoker(onRoutePush, 2),
                onRestorePurchaseClick,
                new ActionInvoker(onRoutePush, 7),
                onSignOutClick,
                new ActionInvoker(onRoutePush, 8),
                onThemeColorDialogDismiss,
                onSigningOutConfirm, onSigningOutDismiss, onRestorationConfirm, onRestorationDismiss,
                c0.l_2.a, composer, 0, 0, 0);
    }

    /**
     * The settings screen: a scaffold whose top bar goes back, the settings list
     * (SettingsScreenLambda kind 0), and the dialogs the state asks for (the calendar picker, the
     * theme colour picker, the sign-out and restoration confirmations).
     */
    public static void SettingsScreenContent(SettingsUiState uiState, Function0 onBack, Function0 onAlarmClick,
            Function1 onMondayFirstChange, Function0 onBackupClick, Function0 onPayslipClick, Function1 onDayProceedingChange,
            Function0 onCalendarDialogDismiss, Function1 onShiftNameOmissionChange, Function1 onShiftNameFontAdjustmentChange,
            Function1 onCalendarOutputChange, Function0 onExternalTransmissionPolicyClick, Function0 onPrivacyPolicyClick,
            Function0 onTermsClick, Function1 onShare, Function1 onCalendarSelect, Function1 onThemeColorSelect,
            Function0 onUsageClick, Function0 onThemeColorClick, Function0 onRateClick, Function0 onRestorePurchaseClick,
            Function0 onContactClick, Function0 onSignOutClick, Function0 onDebugClick, Function0 onThemeColorDialogDismiss,
            Function0 onSigningOutConfirm, Function0 onSigningOutDismiss, Function0 onRestorationConfirm,
            Function0 onRestorationDismiss, app.flow2.o_2 modifier, Q.q_2 composer, int changed, int changed1, int changed2) {
        composer.T(-1929303361);
        Y.b_2 topBar = Y.g_2.b(-1186372094, new SettingsDialogsContent(onBack, 1), composer);
        Y.b_2 body = Y.g_2.b(1316411251, new SettingsScreenLambda(uiState, onMondayFirstChange, onAlarmClick, onThemeColorClick,
                onDayProceedingChange, onShiftNameOmissionChange, onShiftNameFontAdjustmentChange, onPayslipClick,
                onCalendarOutputChange, onUsageClick, onContactClick, onRateClick, onBackupClick,
                onRestorePurchaseClick, onSignOutClick, onTermsClick, onPrivacyPolicyClick, onExternalTransmissionPolicyClick, onDebugClick, onShare), composer);
        MaterialComponents.scaffold(modifier, topBar, null, 0L, body, composer, 0, 0);
        ExternalCalendarDialogUiState dialogUiState = uiState.externalCalendarDialogUiState;
        if (dialogUiState != null) {
            ShowCalendars(dialogUiState.calendars, onCalendarSelect, onCalendarDialogDismiss, c0.l_2.a, composer, 0);
        }
        if (uiState.isThemeColorDialogVisible) {
            app.ui.compose.ComposeHelpers.showColorPickerDialog(onThemeColorSelect, onThemeColorDialogDismiss, false, false, composer, 0, 12);
        }
        if (uiState.isSigningOutDialogVisible) {
            new SettingsSectionLambda(onSigningOutConfirm, onSigningOutDismiss, 0).invoke(composer, 3);
        }
        if (uiState.isRestorationDialogVisible) {
            new SettingsSectionLambda(onRestorationConfirm, onRestorationDismiss, 4).invoke(composer, 3);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(uiState, onBack, onAlarmClick, onMondayFirstChange, onBackupClick, onPayslipClick,
                    onDayProceedingChange, onCalendarDialogDismiss, onShiftNameOmissionChange, onShiftNameFontAdjustmentChange,
                    onCalendarOutputChange, onExternalTransmissionPolicyClick, onPrivacyPolicyClick, onTermsClick, onShare,
                    onCalendarSelect, onThemeColorSelect, onUsageClick, onThemeColorClick, onRateClick, onRestorePurchaseClick, onContactClick,
                    onSignOutClick, onDebugClick, onThemeColorDialogDismiss, onSigningOutConfirm, onSigningOutDismiss,
                    onRestorationConfirm, onRestorationDismiss, modifier, changed, changed1, changed2);
        }
    }

    /** The calendar picker: the device's calendars grouped by account; a tap chooses one. */
    public static void ShowCalendars(List calendars, Function1 onSelect, Function0 onDismiss, app.flow2.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-2034766379);
        app.flow2.o_2 dialogModifier = modifier != null ? modifier : c0.l_2.a;
        new ScreenBody(onDismiss, (ui.UiModifier) dialogModifier, calendars, onSelect).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowCalendarsAction(calendars, onSelect, onDismiss, modifier, changed, 0);
        }
    }
}
