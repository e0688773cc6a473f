// Stand-in: Play services' resolve-account request under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Holds an account and a sign-in account with two ints; writeToParcel always throws.
 */
public class z_2 implements Parcelable {
    public static final Parcelable.Creator<z_2> CREATOR = AppCreators.merged(24);

    public final int a;
    public final android.accounts.Account b;
    public final int c;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount d;

    public z_2(int a, android.accounts.Account b, int c, com.google.android.gms.auth.api.signin.GoogleSignInAccount d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("z_2");
    }
}
