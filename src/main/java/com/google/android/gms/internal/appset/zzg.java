/*
 * Proxy for the binder interface named in the constructor. zzc packs a request and a callback into
 * a parcel and sends it.
 */
package com.google.android.gms.internal.appset;

import F4.c_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class zzg extends zza implements IInterface {
    public zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    // Sends the request and the callback binder as transaction 1.
    public final void zzc(c_2 request, zzf callback) {
        Parcel parcel = zza();
        // Parcel order matters because the receiving side reads the values in the order they were
        // written.
        zzc.zzb(parcel, request);
        zzc.zzc(parcel, callback);
        zzb(1, parcel);
    }
}
