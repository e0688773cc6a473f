package u2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.backupsettings.BackupSettingsUiState;
import app.entry.PopBackStackReference;
import app.entry.RouteScreens;
import app.eventimport.CalendarEventImporter;
import app.list.ListUiState;
import app.schedule2.StateUpdateFunction;
import app.screen.SettingsViewModel;
import app.ui.effects.EffectAction;

import kotlin.Unit;

/**
 * Route screens of the export (route Export) and backup settings (route BackupSettings)
 * destinations: each looks up its view model, starts it while the screen is started, and draws
 * its body from the view model's state with the view model's actions.
 */
public final class RouteHost {
    private RouteHost() {
    }

    /**
     * The export screen (view model id 6). ExportScreen's callbacks in order: back (top bar), back
     * (once the state says deleted), route handled (EffectAction 25), push the share route, end
     * date (StateUpdateFunction 6), start date (5), work filter (7), export (EffectAction 26: loads
     * the shifts of the range), the text to share (8: a ShareRequest route).
     */
    public static void showRoute(StateUpdateFunction onRoutePush, PopBackStackReference onBack, SettingsViewModel viewModel,
            Q.q_2 composer, int changed) {
        SettingsViewModel vm = viewModel != null ? viewModel : RouteScreens.viewModel(SettingsViewModel.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return Unit.INSTANCE;
        });
        ListUiState uiState = (ListUiState) b5.h.E(vm.uiState, composer).getValue();
        Class<SettingsViewModel> owner = SettingsViewModel.class;
        app.calendar6.ScreenComposables.ExportScreen(uiState, onBack, onBack,
                new EffectAction(0, vm, owner, "onRouteConsumed", "onRouteConsumed()V", 0, 25),
                onRoutePush,
                new StateUpdateFunction(1, vm, owner, "onEndDateChange", "onEndDateChange(Lorg/joda/time/LocalDate;)V", 0, 6),
                new StateUpdateFunction(1, vm, owner, "onStartDateChange", "onStartDateChange(Lorg/joda/time/LocalDate;)V", 0, 5),
                new StateUpdateFunction(1, vm, owner, "onWorkSelect", "onWorkSelect(Lapp/schedule/Work;)V", 0, 7),
                new EffectAction(0, vm, owner, "onExport", "onExport()V", 0, 26),
                new StateUpdateFunction(1, vm, owner, "onShare", "onShare(Ljava/lang/String;)V", 0, 8),
                c0.l_2.a, (app.runtime.Composer) composer, 0, 0);
    }

    /**
     * The backup settings screen (view model id 11): the recovery code; copying puts it on the
     * clipboard and shows the "copied" dialog, which the last callback closes.
     */
    public static void showBackRoute(PopBackStackReference onBack, CalendarEventImporter viewModel, Q.q_2 composer, int changed) {
        CalendarEventImporter vm = viewModel != null ? viewModel : RouteScreens.viewModel(CalendarEventImporter.class, composer);
        RouteScreens.whileStarted(composer, scope -> {
            vm.onScreenStarted(scope);
            return Unit.INSTANCE;
        });
        BackupSettingsUiState uiState = (BackupSettingsUiState) b5.h.E(vm.uiState, composer).getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        backup.ParcelWriter.BackupSettingsScreen(uiState, onBack,
                (label, code) -> {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(String.valueOf(label), uiState.recoveryCode));
                    vm.onRecoveryCodeCopied();
                    return Unit.INSTANCE;
                },
                () -> {
                    vm.onRecoveryCodeCopiedDialogDismiss();
                    return Unit.INSTANCE;
                },
                c0.l_2.a, (Q.Composer) composer, 0, 0);
    }
}
