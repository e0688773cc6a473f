// Stand-in for AndroidX sqlite's SupportSQLiteDatabase under the name app.sqlite.DatabaseConnection (the open database an open-helper gives).
package app.sqlite;

public interface DatabaseConnection extends java.io.Closeable {
}
