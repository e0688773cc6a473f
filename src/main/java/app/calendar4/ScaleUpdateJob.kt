package app.calendar4

import datastore.set

class ScaleUpdateJob (
    val context: HomeViewModel,
    val weight: Float
) {

    suspend fun run() {
        val preferences = context.dataStore.encodePrefixDelimiters as app.preferences.AppPreferences
        // Only persists the weight; this job does not touch uiStateFlow.
        preferences.memoLayoutWeight.set(weight)
    }
}
