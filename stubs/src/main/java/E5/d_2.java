// Stand-in: Firebase Auth's user implementation under its obfuscated name E5.d_2 (b = its user info).
package E5;

public final class d_2 extends D5.n_2 {
    public final A_2 b;

    public d_2(A_2 info) {
        this.b = info;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.e;
    }
}
