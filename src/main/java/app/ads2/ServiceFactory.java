/*
 * Creates an object on each zzb call from a Context taken fresh from the provider. The type chosen
 * at construction decides which object is made.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzher;

import z4.z_2;

public final class ServiceFactory implements zzher {
    public final zzche contextProvider;
    public final int type;

    public ServiceFactory(zzche provider, int i) {
        this.type = i;
        this.contextProvider = provider;
    }

    @Override
    public final Object zzb() {
        // Type 0 yields a new SharedPrefsRegistry, and any other value yields a z_2, so an
        // unexpected type falls through to z_2.
        switch (this.type) {
            case 0: {
                Context context = this.contextProvider.zza();
                return new SharedPrefsRegistry(context);
            }
            default: {
                Context context = this.contextProvider.zza();
                return new z_2(context);
            }
        }
    }
}
