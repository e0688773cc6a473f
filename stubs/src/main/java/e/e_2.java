// Stand-in for activity-compose's LocalActivity under its obfuscated name e.e_2 (a: the composition local; setContent provides the activity).
package e;

public final class e_2 {
    private e_2() {}

    public static final Q.T0_2 a = new Q.T0_2(() -> null);
}
