package app.database;

import android.content.Context;

import java.io.File;

/**
 * Represents the location of the database file.
 */
public final class DatabaseLocation {
   public DatabaseLocation(Context context) {
      super();
      // Resolves db.sqlite in the app's databases directory; the file may not exist.
      File path = context.getDatabasePath("db.sqlite");
      this.file = path;
   }

   public final File file;
}
