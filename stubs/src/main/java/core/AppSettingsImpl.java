// Stand-in for Crashlytics' native session files' app data implementation under the name core.AppSettingsImpl.
package core;

public class AppSettingsImpl implements AppSettings {
}
