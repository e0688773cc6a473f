// Stand-in for a Compose text field's owner under the name app.session.SettingsRepository.
package app.session;

public class SettingsRepository {
}
