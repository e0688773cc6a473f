// Stand-in: a Play services method-invocation telemetry parcel under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Nine values set in the constructor; the creator from AppCreators.merged reads it, while
 * writeToParcel always throws.
 */
public class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = AppCreators.merged(23);

    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public r_2(int a, int b, int c, long d, long e, String f, String g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("r_2");
    }
}
