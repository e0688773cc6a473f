/*
 * Call body for a task-based request. accept gets the client and a TaskCompletionSource, then
 * sends the service a c_2 request with both arguments null. The zzo callback wraps that source.
 */
package com.google.android.gms.internal.appset;

import F4.c_2;

import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzm implements u_2 {
    public final zzp zza;

    public zzm(zzp zzpVar) {
        this.zza = zzpVar;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        zzp zzpVar = this.zza;
        f_2 client = (zzd) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzg) client.getService()).zzc(new c_2(null, null), new zzo(zzpVar, taskCompletionSource));
    }
}
