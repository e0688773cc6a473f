// Stand-in for AndroidX SQLite's SupportSQLiteQuery under its obfuscated name d2.e_2: e = bindTo, c = getSql.
package d2;

public interface e_2 {
    void e(d_2 statement);

    String c();
}
