/*
 * Callback for the request: it builds a b_2 from the returned info's a and b fields, or uses null,
 * and hands it to a_2.P with the status and stored source.
 */
package com.google.android.gms.internal.appset;

import F4.b_2;
import F4.d_2;

import a.a_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo extends zze {
    final TaskCompletionSource zza;

    public zzo(zzp zzpVar, TaskCompletionSource taskCompletionSource) {
        super();
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, d_2 info) {
        b_2 appSetId;
        // A null info still reaches a_2.P, with a null id beside the status.
        if (info != null) {
            appSetId = new b_2(info.a, info.b);
        } else {
            appSetId = null;
        }
        a_2.P(status, appSetId, this.zza);
    }
}
