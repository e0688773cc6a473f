// Stand-in: Room's EntityInsertionAdapter under its obfuscated name u2.b_2; the stand-in database keeps no rows, so an insert (h) stores nothing.
package u2;

public final class b_2 {
    public void h(Object entity) {
    }
}
