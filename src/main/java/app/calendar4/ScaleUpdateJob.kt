/*
 * Runs as a coroutine block that writes the given weight into the memo layout weight preference.
 * It leaves UI state alone, including the processing flag.
 */
package app.calendar4

import datastore.set

class ScaleUpdateJob (
    val context: HomeViewModel,
    val weight: Float
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/picker/events/PickerActionHandler launches it as a coroutine block, built with a trailing continuation.
    constructor(context: HomeViewModel, weight: Float, continuation: kotlin.coroutines.Continuation<*>?) : this(context, weight)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val preferences = context.dataStore.encodePrefixDelimiters as app.preferences.AppPreferences
        // The weight is stored exactly as given.
        preferences.memoLayoutWeight.set(weight)
    }
}
