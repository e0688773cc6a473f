/*
 * A navigator registered as "chooser" that wraps each entry's intent in a system chooser and
 * starts it from the context.
 */
package app.reminder

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.navigation.BaseNavigator
import app.navigation.Entry
import app.navigation.Extras
import app.navigation.NavigatorName

@NavigatorName("chooser")
internal class ChooserNavigator(
    private val context: Context,
    val host: Activity?
) : BaseNavigator() {
    /**
     * Destinations supply a bare ACTION_CHOOSER intent, which navigate then wraps again.
     */
    override fun createDestination() = IntentNavigator(this) {
        Intent(Intent.ACTION_CHOOSER)
    }

    override fun navigate(
        entries: List<Entry>,
        navOptions: Extras?
    ) {
        entries.forEach { entry ->
            val navigator = entry.destination as IntentNavigator
            // The chooser has no title, and navOptions are ignored.
            val intent = Intent.createChooser(
                navigator.intentProvider(entry) as Intent,
                null
            )
            context.startActivity(intent)
        }
    }

    override fun popBackStack(): Boolean {
        // Returns true only when a host exists, after finishing it.
        return host?.also { it.finish() } !== null
    }

}
