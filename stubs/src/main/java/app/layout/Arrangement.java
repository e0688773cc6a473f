// Stand-in: Compose's Arrangement constants under a readable name; hands on to the one implementation.
package app.layout;

public final class Arrangement {
    public static final u.j_2 Top = u.j_2.c;
    public static final u.j_2 Start = u.j_2.a;

    private Arrangement() {
    }
}
