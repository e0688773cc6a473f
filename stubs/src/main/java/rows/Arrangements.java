// Stand-in: Compose's Arrangement constants under the names one caller uses; hands on to u.j_2.
package rows;

public final class Arrangements {
    public static final u.j_2 center = u.j_2.f;

    private Arrangements() {
    }
}
