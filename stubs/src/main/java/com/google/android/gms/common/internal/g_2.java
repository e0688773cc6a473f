// Stand-in: a Play services connection parcel under its obfuscated name (an int and a string).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = AppCreators.merged(21);

    public final int a;
    public final String b;

    public g_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("g_2");
    }
}
