// Stand-in: a Play services telemetry parcel under its obfuscated name (a version and a list of r_2).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;
import java.util.ArrayList;

public class u_2 implements Parcelable {
    public static final Parcelable.Creator<u_2> CREATOR = AppCreators.merged(22);

    public final int a;
    public final ArrayList b;

    public u_2(int a, ArrayList b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("u_2");
    }
}
