/*
 * Stateless signing-up loading state shared through INSTANCE; every SigningUp equals every other,
 * which matches the fixed hashCode.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SigningUp extends WelcomeState {
    public static final SigningUp INSTANCE = new SigningUp();
    /**
     * Kind 3 has no case of its own in the creator, so it falls to the default branch that returns
     * INSTANCE.
     */
    public static final Parcelable.Creator<SigningUp> CREATOR = new WelcomeStateCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1582494243;
    }

    @Override
    public final String toString() {
        return "SigningUp";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        // The creator reads and discards this int before returning INSTANCE, so both sides stay
        // one int long.
        dest.writeInt(1);
    }
}
