// Stand-in: Play services' GetServiceRequest under its obfuscated name k_2; written by the merged creator's writeServiceRequest.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

import connection.FeatureEntity;

public class k_2 implements Parcelable {
    /** Read by the merged creator's default branch (any type number outside 0 to 28). */
    public static final Parcelable.Creator<k_2> CREATOR = AppCreators.merged(29);
    /** The defaults for an absent scope list and feature lists. */
    public static final Scope[] z = new Scope[0];
    public static final FeatureEntity[] A = new FeatureEntity[0];

    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] f;
    public final Bundle r;
    public final Account s;
    public final FeatureEntity[] t;
    public final FeatureEntity[] u;
    public final boolean v;
    public final int w;
    public final boolean x;
    public final String y;

    public k_2(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle r, Account s, FeatureEntity[] t,
               FeatureEntity[] u, boolean v, int w, boolean x, String y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Hands on to creators.ServiceRequestCreator.writeServiceRequest (found by reflection). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            Class.forName("creators.ServiceRequestCreator")
                    .getMethod("writeServiceRequest", k_2.class, Parcel.class, int.class)
                    .invoke(null, this, dest, flags);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("creators.ServiceRequestCreator is not in the build", ex);
        }
    }
}
