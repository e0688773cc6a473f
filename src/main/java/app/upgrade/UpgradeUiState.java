/*
 * Immutable Parcelable snapshot holding a required AppVersion, an optional previous AppVersion and
 * four boolean flags. copy$default builds altered copies that always keep appVersion.
 * writeToParcel and UpgradeUiStateCreator must handle the fields in the same order for a state to
 * survive parceling. equals and toString cover all six fields.
 */
package app.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.AppVersion;

public final class UpgradeUiState implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field for unparceling; the work is delegated to
     * UpgradeUiStateCreator.
     */
    public static final Parcelable.Creator<UpgradeUiState> CREATOR = new UpgradeUiStateCreator();
    public final AppVersion appVersion;
    public final boolean isMigrationRequired;
    public final boolean isNetworkErrorDialogVisible;
    public final boolean isStarted;
    public final boolean isStarting;
    /**
     * May be null; hashCode adds 0 for it, and writeParcelable accepts null.
     */
    public final AppVersion previousVersion;

    public UpgradeUiState(AppVersion appVersion, boolean isMigrationRequired, AppVersion previousVersion, boolean isStarting, boolean isStarted, boolean isNetworkErrorDialogVisible) {
        // Only appVersion is required; every other field accepts any value.
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
        this.isMigrationRequired = isMigrationRequired;
        this.previousVersion = previousVersion;
        this.isStarting = isStarting;
        this.isStarted = isStarted;
        this.isNetworkErrorDialogVisible = isNetworkErrorDialogVisible;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static UpgradeUiState copy$default(UpgradeUiState state, boolean isMigrationRequired, AppVersion previousVersion, boolean isStarting, boolean isStarted, boolean isNetworkErrorDialogVisible, int mask) {
        // appVersion is always taken from state. No mask bit covers it, and bit 1 is never read.
        AppVersion appVersion = state.appVersion;
        // For example, mask 34 (2 | 32) keeps isMigrationRequired and isNetworkErrorDialogVisible
        // from state and takes previousVersion, isStarting and isStarted from the arguments.
        if ((mask & 2) != 0) {
            isMigrationRequired = state.isMigrationRequired;
        }
        boolean migrationRequired = isMigrationRequired;
        if ((mask & 4) != 0) {
            previousVersion = state.previousVersion;
        }
        AppVersion previous = previousVersion;
        if ((mask & 8) != 0) {
            isStarting = state.isStarting;
        }
        if ((mask & 16) != 0) {
            isStarted = state.isStarted;
        }
        if ((mask & 32) != 0) {
            isNetworkErrorDialogVisible = state.isNetworkErrorDialogVisible;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        return new UpgradeUiState(appVersion, migrationRequired, previous, isStarting, isStarted, isNetworkErrorDialogVisible);
    }

    @Override
    public final int describeContents() {
        // Nothing written needs special handling such as file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeUiState)) {
            return false;
        }
        UpgradeUiState upgradeUiState = (UpgradeUiState) obj;
        return Intrinsics.areEqual(this.appVersion, upgradeUiState.appVersion) && this.isMigrationRequired == upgradeUiState.isMigrationRequired && Intrinsics.areEqual(this.previousVersion, upgradeUiState.previousVersion) && this.isStarting == upgradeUiState.isStarting && this.isStarted == upgradeUiState.isStarted && this.isNetworkErrorDialogVisible == upgradeUiState.isNetworkErrorDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from appVersion.parts and folds in each later field through BooleanHasher.combine
        // with multiplier 31. A null previousVersion contributes 0, and
        // isNetworkErrorDialogVisible is added last without a further multiply.
        int hash = BooleanHasher.combine(this.appVersion.parts.hashCode() * 31, 31, this.isMigrationRequired);
        AppVersion appVersion = this.previousVersion;
        return Boolean.hashCode(this.isNetworkErrorDialogVisible) + BooleanHasher.combine(BooleanHasher.combine((hash + (appVersion == null ? 0 : appVersion.parts.hashCode())) * 31, 31, this.isStarting), 31, this.isStarted);
    }

    @Override
    public final String toString() {
        return "UpgradeUiState(appVersion=" + this.appVersion + ", isMigrationRequired=" + this.isMigrationRequired + ", previousVersion=" + this.previousVersion + ", isStarting=" + this.isStarting + ", isStarted=" + this.isStarted + ", isNetworkErrorDialogVisible=" + this.isNetworkErrorDialogVisible + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields are written as appVersion, isMigrationRequired, previousVersion, then the three
        // remaining flags. UpgradeUiStateCreator reads them back in exactly this order, so both
        // sides must change together.
        dest.writeParcelable(this.appVersion, i);
        // Booleans are written as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(this.isMigrationRequired ? 1 : 0);
        dest.writeParcelable(this.previousVersion, i);
        dest.writeInt(this.isStarting ? 1 : 0);
        dest.writeInt(this.isStarted ? 1 : 0);
        dest.writeInt(this.isNetworkErrorDialogVisible ? 1 : 0);
    }
}
