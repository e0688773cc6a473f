// Stand-in: Compose's Arrangement constants under a readable name; hands on to the one implementation.
package layout;

public final class Arrangements {
    public static final u.j_2 TOP = u.j_2.c;
    public static final u.j_2 top = u.j_2.c;
    public static final u.j_2 defaultVertical = u.j_2.c;
    public static final u.j_2 START = u.j_2.a;
    public static final u.j_2 start = u.j_2.a;

    private Arrangements() {
    }
}
