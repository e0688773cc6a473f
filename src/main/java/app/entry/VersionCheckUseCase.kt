/*
 * Chooses the first navigation route from the signed-in user, a stored user id and a version.
 * Migration is checked first, then whether the user matches, then the version comparison. Only
 * when all pass does the member route come back.
 */
package app.entry

import app.database.DatabaseExists
import app.navigation.BaseParcelableRoute
import app.navigation.MemberRoute
import app.navigation.Upgrade
import app.navigation.WelcomeRoute
import app.schedule.AppVersion
import app.schedule.CalendarUser
import datastore.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionCheckUseCase(
    private val screen: SettingsViewModel,
) {
    suspend operator fun invoke(user: CalendarUser?, userId: String?, screenVersion: AppVersion): BaseParcelableRoute {
        // Matches the email part before '@' against the id part before '_', so "abc" with "abc_7"
        // counts as the same user.
        val sameUser = user != null && userId != null && user.email.substringBefore('@') == userId.substringBefore('_')

        val isMigrated = if (sameUser) true else {
            screen.preferenceStore.preferences.isMigratedFromSqlite.get<Boolean>()
        }

        // The && chain means the database existence check on the IO dispatcher runs only for a
        // different user who is not yet migrated.
        val needMigration = !sameUser && !isMigrated && withContext(Dispatchers.IO) {
            (DatabaseExists(screen.preferenceStore.database, null) as suspend (Any?) -> Any?).invoke(this) as Boolean
        }

        val currentVersion = AppVersion("6.1.2")
        // Holds when compareVersion against screenVersion returns zero or less.
        val isLatestVersion = currentVersion.compareVersion(screenVersion) <= 0

        return when {
            needMigration -> Upgrade(true)
            !sameUser -> WelcomeRoute.INSTANCE
            !isLatestVersion -> Upgrade(false)
            else -> MemberRoute.INSTANCE
        }
    }
}
