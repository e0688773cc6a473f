// Stand-in for Room's table index description (obfuscated b2.d_2): name, unique, its columns and their ASC/DESC orders.
package b2;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final java.util.List columns;
    public final java.util.List orders;

    public d_2(String name, boolean unique, java.util.List columns, java.util.List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
