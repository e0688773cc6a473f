// Stand-in for Play services' GoogleSignInAccount (not served here); no account is ever signed in.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = AppCreators.none("GoogleSignInAccount");


    public GoogleSignInAccount() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("GoogleSignInAccount");
    }
}
