/*
 * Holds immutable UI state: a nullable recovery code and the flag for the code-copied dialog. It
 * has value equality, a copy helper driven by a bit mask, and parcelling that writes only the
 * flag, so a state restored from a parcel comes back with a null code.
 */
package app.backupsettings;

import android.os.Parcel;
import android.os.Parcelable;

import s7.k_2;

public final class BackupSettingsUiState implements Parcelable {
    public static final Parcelable.Creator<BackupSettingsUiState> CREATOR = new BackupSettingsUiStateCreator();
    public final String recoveryCode;
    public final boolean recoveryCodeCopiedDialogVisible;

    public static BackupSettingsUiState copy$default(BackupSettingsUiState backupSettingsUiState, String str, boolean z, int i) {
        // Bit 1 keeps the current recoveryCode and bit 2 the current flag; for example, mask 1
        // with z = true gives the same code with the dialog visible.
        if ((i & 1) != 0) {
            str = backupSettingsUiState.recoveryCode;
        }
        if ((i & 2) != 0) {
            z = backupSettingsUiState.recoveryCodeCopiedDialogVisible;
        }
        return new BackupSettingsUiState(str, z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettingsUiState)) {
            return false;
        }
        BackupSettingsUiState backupSettingsUiState = (BackupSettingsUiState) obj;
        // Two states are equal when s7.k_2.a matches their codes and their flags are the same.
        return k_2.a(this.recoveryCode, backupSettingsUiState.recoveryCode) && this.recoveryCodeCopiedDialogVisible == backupSettingsUiState.recoveryCodeCopiedDialogVisible;
    }

    @Override
    public final int hashCode() {
        String str = this.recoveryCode;
        // A null code hashes as 0, so (null, false) gives Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.recoveryCodeCopiedDialogVisible) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BackupSettingsUiState(recoveryCode=" + this.recoveryCode + ", isRecoveryCodeCopiedDialogVisible=" + this.recoveryCodeCopiedDialogVisible + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes 1 or 0 for the flag and nothing for the recovery code.
        parcel.writeInt(this.recoveryCodeCopiedDialogVisible ? 1 : 0);
    }

    public BackupSettingsUiState(String str, boolean z) {
        this.recoveryCode = str;
        this.recoveryCodeCopiedDialogVisible = z;
    }

    // Bits of i mark which arguments fall back to their defaults
    public BackupSettingsUiState(String str, int i, boolean z) {
        // Mask 1, as the creator passes, makes the code null and keeps z; mask 3 gives (null,
        // false).
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? false : z);
    }
}
