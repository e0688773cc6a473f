// Stand-in: the ads signal request types under their obfuscated name (ads.zzfhm).
package com.google.android.gms.internal.ads;

public enum zzfhm {
    SCAR_REQUEST_TYPE_UNSPECIFIED,
    SCAR_REQUEST_TYPE_ADMOB,
    SCAR_REQUEST_TYPE_GAM_S2S,
    SCAR_REQUEST_TYPE_GBID,
    SCAR_REQUEST_TYPE_GOLDENEYE,
    SCAR_REQUEST_TYPE_GUILDER,
    SCAR_REQUEST_TYPE_INBOUND_MEDIATION,
    SCAR_REQUEST_TYPE_PAW,
    SCAR_REQUEST_TYPE_UNITY,
    SCAR_REQUEST_TYPE_YAVIN
}
