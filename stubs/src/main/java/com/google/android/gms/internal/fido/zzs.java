// Stand-in: the FIDO service interface under its obfuscated name (fido.zzs); there is no FIDO service here.
package com.google.android.gms.internal.fido;

public interface zzs {
    void zzc(Object callback, Object options) throws android.os.RemoteException;
}
