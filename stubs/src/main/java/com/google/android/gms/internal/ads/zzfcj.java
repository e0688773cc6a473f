// Stand-in: an ads request configuration under its obfuscated name (ads.zzfcj); the two fields callers read.
package com.google.android.gms.internal.ads;

public class zzfcj {
    public boolean zzr;
    public ads.AdRequestInfo zzd;
}
