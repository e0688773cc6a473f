// Stand-in for Play services' Scope (not served here): an OAuth scope.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * writeToParcel always throws here; Play services' Scope writes itself to the parcel.
 */
public class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = AppCreators.merged(19);

    public final int a;
    public final String b;

    public Scope(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("Scope");
    }
}
