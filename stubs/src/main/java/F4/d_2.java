// Stand-in: the AppSet reply parcel under its obfuscated name F4.d_2 (a = id, b = scope).
package F4;

public final class d_2 {
    public final String a;
    public final int b;

    public d_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
