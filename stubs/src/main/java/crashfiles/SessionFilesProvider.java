// Stand-in for Crashlytics' session file locations under the name crashfiles.SessionFilesProvider.
package crashfiles;

import java.io.File;

public interface SessionFilesProvider {
    File getSessionsDir();

    File getLogDir();

    File getCacheDir();

    File getBaseDir();

    File getTempDir();

    File getRootDir();

    core.AppSettings getAppSettings();
}
