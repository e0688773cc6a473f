package app.settings.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.schedule.AlarmSoundPattern;

/**
 * Restores a SettingsUiState from what writeToParcel wrote: the dialog flags, the calendar
 * dialog state and isProduction. The other fields take their defaults; the screen's collectors
 * fill them in again from the stored settings.
 */
public final class UiStateCreator implements Parcelable.Creator<SettingsUiState> {
    public final int kind;

    public UiStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsUiState createFromParcel(Parcel parcel) {
        boolean isThemeColorDialogVisible = parcel.readInt() != 0;
        boolean isSigningOutDialogVisible = parcel.readInt() != 0;
        ExternalCalendarDialogUiState dialogUiState = parcel.readInt() == 0 ? null
                : ExternalCalendarDialogUiState.CREATOR.createFromParcel(parcel);
        boolean isRestorationDialogVisible = parcel.readInt() != 0;
        boolean isProduction = parcel.readInt() != 0;
        return new SettingsUiState(false, false, AlarmSoundPattern.DEFAULT, isThemeColorDialogVisible, false, false,
                false, false, isSigningOutDialogVisible, false, false, null, dialogUiState, isRestorationDialogVisible,
                isProduction);
    }

    @Override
    public SettingsUiState[] newArray(int size) {
        return new SettingsUiState[size];
    }
}
