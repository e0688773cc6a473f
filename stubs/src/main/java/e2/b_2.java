// Stand-in for the SQLite database interface Room reads its schema through (obfuscated e2.b_2): r = query(sql).
package e2;

public interface b_2 {
    android.database.Cursor r(String sql);
}
