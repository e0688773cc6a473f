// Stand-in for androidx.core's FontRequest under its obfuscated name k1.c_2: a downloadable-font query (provider authority,
// provider package, query, certificates).
package k1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
