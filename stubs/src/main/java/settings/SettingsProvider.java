// Stand-in for Crashlytics' SettingsProvider under the name settings.SettingsProvider.
package settings;

public interface SettingsProvider {
}
