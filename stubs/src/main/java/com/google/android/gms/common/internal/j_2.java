// Stand-in: Play services' connection telemetry configuration under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Six constructor-set values; read through a reflectively found creator, but writeToParcel always
 * throws.
 */
public class j_2 implements Parcelable {
    public static final Parcelable.Creator<j_2> CREATOR = AppCreators.merged(28);

    public final t_2 a;
    public final boolean b;
    public final boolean c;
    public final int[] d;
    public final int e;
    public final int[] f;

    public j_2(t_2 a, boolean b, boolean c, int[] d, int e, int[] f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("j_2");
    }
}
