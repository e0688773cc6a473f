// Stand-in for Crashlytics' SettingsJsonParser under the name app.settings.parse.SettingsParsing (its clock).
package app.settings.parse;

public class SettingsParsing {
    public Object clock;
}
