/*
 * Holds a recovery code as a welcome loading state and round-trips it through a Parcel, where
 * WelcomeStateCreator kind 1 rebuilds it by reading back the single string written here. Equality,
 * hashing and the string form all depend on recoveryCode alone.
 */
package app.ui2;

import Q.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class Recovering extends WelcomeState {
    /**
     * Kind 1 selects the Recovering branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<Recovering> CREATOR = new WelcomeStateCreator(1);
    public final String recoveryCode;

    public Recovering(String recoveryCode) {
        s7.k_2.f(recoveryCode, "recoveryCode");
        this.recoveryCode = recoveryCode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recovering)) {
            return false;
        }
        Recovering recovering = (Recovering) obj;
        return s7.k_2.a(this.recoveryCode, recovering.recoveryCode);
    }

    @Override
    public final int hashCode() {
        return this.recoveryCode.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.k(new StringBuilder("Recovering(recoveryCode="), this.recoveryCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        // This is the only value written, so the creator reads exactly one string back.
        dest.writeString(this.recoveryCode);
    }
}
