// Stand-in for Play services' Status (not served here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

/**
 * writeToParcel always throws here; Play services' Status writes itself to the parcel.
 */
public class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = AppCreators.merged(20);

    public final int a;
    public final String b;
    public final PendingIntent c;
    public final connection.ConnectionResult d;

    public Status(int a, String b, PendingIntent c, connection.ConnectionResult d) {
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
        throw AppCreators.notParcelled("Status");
    }
}
