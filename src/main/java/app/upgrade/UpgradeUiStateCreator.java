/*
 * Rebuilds an UpgradeUiState from a Parcel for the CREATOR and allocates typed arrays of it.
 */
package app.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.AppVersion;

public final class UpgradeUiStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The reads mirror writeToParcel's order; if the parcel holds a null appVersion, the
        // constructor throws.
        AppVersion appVersion = (AppVersion) parcel.readParcelable(UpgradeUiState.class.getClassLoader());
        boolean isMigrationRequired = parcel.readInt() != 0;
        ClassLoader classLoader = UpgradeUiState.class.getClassLoader();
        // Java evaluates arguments left to right, so previousVersion and the three flags are read
        // in the order they were written.
        return new UpgradeUiState(appVersion, isMigrationRequired, (AppVersion) parcel.readParcelable(classLoader), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpgradeUiState[size];
    }
}
