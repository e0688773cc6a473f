package app.backupsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackupSettingsUiStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the dialog flag is parcelled; the recovery code is not restored
        return new BackupSettingsUiState(null, 1, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every element of the returned array starts as null.
        return new BackupSettingsUiState[i];
    }
}
