// Stand-in: the AppSet service client under its obfuscated name (appset.zzd); never connected here.
package com.google.android.gms.internal.appset;

public class zzd extends com.google.android.gms.common.internal.f_2 {
}
