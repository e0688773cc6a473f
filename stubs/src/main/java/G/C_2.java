// Stand-in for material3's ButtonDefaults under its obfuscated name G.C_2 (a = ContentPadding: 24 dp sides, 8 dp top and bottom).
package G;

public final class C_2 {
    private C_2() {
    }

    public static final u.d0_2 a = new u.d0_2(24.0f, 8.0f, 24.0f, 8.0f);
}
