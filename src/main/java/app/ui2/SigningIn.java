/*
 * Wraps a recovery code as the signing-in loading state. Two instances are equal when their codes
 * match, and hashCode uses the code's hash to stay consistent with that. It is written to a Parcel
 * as one string, which WelcomeStateCreator kind 2 reads back into a new instance.
 */
package app.ui2;

import Q.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SigningIn extends WelcomeState {
    /**
     * Kind 2 maps to SigningIn in createFromParcel and newArray.
     */
    public static final Parcelable.Creator<SigningIn> CREATOR = new WelcomeStateCreator(2);
    public final String recoveryCode;

    public SigningIn(String recoveryCode) {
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
        if (!(obj instanceof SigningIn)) {
            return false;
        }
        SigningIn signingIn = (SigningIn) obj;
        return s7.k_2.a(this.recoveryCode, signingIn.recoveryCode);
    }

    @Override
    public final int hashCode() {
        return this.recoveryCode.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.k(new StringBuilder("SigningIn(recoveryCode="), this.recoveryCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        dest.writeString(this.recoveryCode);
    }
}
