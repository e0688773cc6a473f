// Stand-in for Play services measurement's flag supplier under its obfuscated name k5.G_2 (zza = the value).
package k5;

public interface G_2 {
    Object zza();
}
