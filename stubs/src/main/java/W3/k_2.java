// Stand-in for datatransport's generated runtime component under its obfuscated name W3.k_2: the providers it is wired with.
package W3;

import javax.inject.Provider;

public final class k_2 {
    public Provider a;
    public X3.e_2 b;
    public Provider c;
    public X3.e_2 d;
    public Provider e;
    public Provider f;
}
