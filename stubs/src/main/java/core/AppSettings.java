// Stand-in for Crashlytics' native session files' app data under the name core.AppSettings.
package core;

public interface AppSettings {
}
