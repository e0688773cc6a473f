// Stand-in for Play services measurement's service-holder interface (zzif) under its obfuscated name k5.D0; called members only.
package k5;

public interface D0 {
    android.content.Context zza();

    X4.a_2 zzb();

    app.data.c_2 zzd();

    V_2 zzj();

    p0_2 zzl();
}
