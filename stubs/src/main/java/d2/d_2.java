// Stand-in for AndroidX SQLite's SupportSQLiteProgram under its obfuscated name d2.d_2; no member called.
package d2;

public interface d_2 {
}
