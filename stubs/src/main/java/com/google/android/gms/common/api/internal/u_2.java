// Stand-in: Play services' RemoteCall under its obfuscated name u_2 (a client and a TaskCompletionSource).
package com.google.android.gms.common.api.internal;

public interface u_2 {
    void accept(Object client, Object taskSource) throws android.os.RemoteException;
}
