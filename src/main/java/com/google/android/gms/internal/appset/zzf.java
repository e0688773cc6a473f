/*
 * Binder callback interface whose zzb delivers a Status along with a d_2 payload.
 */
package com.google.android.gms.internal.appset;

import F4.d_2;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface zzf extends IInterface {
    void zzb(Status status, d_2 info);
}
