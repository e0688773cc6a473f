// Stand-in: Play services' BaseGmsClient under its obfuscated name f_2; never connected here.
package com.google.android.gms.common.internal;

public abstract class f_2 {
    /** The connected service; there is none (no Play services). */
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
