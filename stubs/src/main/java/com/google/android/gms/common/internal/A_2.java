// Stand-in: Play services' resolve-account response under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Unparcelled by a reflectively found creator; writeToParcel always throws, so it is never
 * written.
 */
public class A_2 implements Parcelable {
    public static final Parcelable.Creator<A_2> CREATOR = AppCreators.merged(25);

    public final int a;
    public final IBinder b;
    public final connection.ConnectionResult c;
    public final boolean d;
    public final boolean e;

    public A_2(int a, IBinder b, connection.ConnectionResult c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("A_2");
    }
}
