// Stand-in for Crashlytics' fetched settings under the name app.receiver.tasks.SettingsResult (only tested for null).
package app.receiver.tasks;

public class SettingsResult {
}
