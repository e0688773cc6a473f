// Stand-in: Play services' connection info under its obfuscated name (filled field by field).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * Fields start unset and are assigned directly; writeToParcel always throws.
 */
public class O_2 implements Parcelable {
    public static final Parcelable.Creator<O_2> CREATOR = AppCreators.merged(27);

    public Bundle a;
    public connection.FeatureEntity[] b;
    public int c;
    public j_2 d;

    public O_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("O_2");
    }
}
