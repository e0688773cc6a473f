/*
 * Rebuilds each welcome Parcelable from a Parcel, with kind choosing the type: 0 gives
 * WelcomeUiState, 1 Recovering, 2 SigningIn, and any other value SigningUp. Each read sequence
 * must match the corresponding writeToParcel order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class WelcomeStateCreator implements Parcelable.Creator {
    public final int kind;

    public WelcomeStateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                s7.k_2.f(parcel, "parcel");
                // Java evaluates arguments left to right, so the reads follow the write order:
                // loadingState, hasMultipleJobs, recoveryCode, then the five flags, where any
                // nonzero int reads as true.
                return new WelcomeUiState((WelcomeState) parcel.readParcelable(WelcomeUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 1:
                s7.k_2.f(parcel, "parcel");
                return new Recovering(parcel.readString());
            case 2:
                s7.k_2.f(parcel, "parcel");
                return new SigningIn(parcel.readString());
            default:
                s7.k_2.f(parcel, "parcel");
                // Consumes the int that SigningUp writes, then returns the shared INSTANCE rather
                // than a new object.
                parcel.readInt();
                return SigningUp.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new WelcomeUiState[i];
            case 1:
                return new Recovering[i];
            case 2:
                return new SigningIn[i];
            default:
                return new SigningUp[i];
        }
    }
}
