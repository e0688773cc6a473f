// Stand-in: Play services' root telemetry configuration under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Five constructor-set values; parcels are read via AppCreators.merged, yet writeToParcel always
 * throws.
 */
public class t_2 implements Parcelable {
    public static final Parcelable.Creator<t_2> CREATOR = AppCreators.merged(26);

    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public t_2(int a, boolean b, boolean c, int d, int e) {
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
        throw AppCreators.notParcelled("t_2");
    }
}
