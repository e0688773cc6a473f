// Stand-in for Compose foundation's RoundedCornerShape factories under their obfuscated name A.e_2: a CircleShape,
// a(dp) RoundedCornerShape(dp).
package A;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a(int cornerDp) {
        return new d_2(cornerDp);
    }
}
