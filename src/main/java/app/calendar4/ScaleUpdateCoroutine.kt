package app.calendar4

import app.preferences.AppPreferences
import datastore.set

class ScaleUpdateCoroutine(
    private val owner: HomeViewModel,
    private val scale: Float
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/picker/events/PickerActionHandler launches it as a coroutine block, built with a trailing continuation.
    constructor(owner: HomeViewModel, scale: Float, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, scale)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Stores scale as the memo layout weight; the cast throws unless dataStore.encodePrefixDelimiters is
     * AppPreferences.
     */
    suspend operator fun invoke() {
        (owner.dataStore.encodePrefixDelimiters as AppPreferences)
            .memoLayoutWeight.set(scale)
    }
}
