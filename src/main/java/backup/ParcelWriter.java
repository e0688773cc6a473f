package backup;

import app.backupsettings.BackupSettingsLambda;
import app.backupsettings.BackupSettingsUiState;
import app.backupsettings.ComposableWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The backup settings screen: a scaffold whose top bar goes back, the recovery code in a read-only
 * field with a copy button (onCopy gets the label and the code), and while the state says so the
 * "copied" dialog, which onCopiedDialogDismiss closes (BackupSettingsLambda variant 0 draws it).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void BackupSettingsScreen(BackupSettingsUiState uiState, Function0 onBack, Function2 onCopy,
            Function0 onCopiedDialogDismiss, app.flow2.Modifier modifier, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1532475114);
        app.flow2.o_2 screenModifier = (defaults & 1) != 0 || modifier == null ? c0.l_2.a : (app.flow2.o_2) modifier;
        new BackupSettingsLambda(screenModifier, uiState, onBack, onCopy, onCopiedDialogDismiss).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(uiState, onBack, onCopy, onCopiedDialogDismiss, modifier, changed, defaults);
        }
    }
}
