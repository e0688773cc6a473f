/*
 * Suspends until lifecycleOwner is at least STARTED, then runs onScreenStarted within that state.
 */
package app.billing

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

/**
 * Observe screen started
 */
suspend fun SettingsViewModel.observeScreenStarted(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.whenStarted(this::onScreenStarted)
}
