package app.calendar4

import app.preferences.AppPreferences
import datastore.set

class ScaleUpdateCoroutine(
    private val owner: HomeViewModel,
    private val scale: Float
) {
    /**
     * Stores scale as the memo layout weight; the cast throws unless dataStore.encodePrefixDelimiters is
     * AppPreferences.
     */
    suspend operator fun invoke() {
        (owner.dataStore.encodePrefixDelimiters as AppPreferences)
            .memoLayoutWeight.set(scale)
    }
}
