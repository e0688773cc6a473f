/*
 * Exposes a DatabaseConnection, toggles write-ahead logging, and can be closed.
 */
package app.database2;

import app.sqlite.DatabaseConnection;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    DatabaseConnection getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
