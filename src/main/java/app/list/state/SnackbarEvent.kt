package app.list.state

import app.screen.ListContent

/**
 * The export waiting to be shared: the shifts the export just loaded. The export screen's effect
 * (ListSnackbarCoroutine) turns them into the text it shares; sharing (StateUpdateFunction 8)
 * clears the event.
 */
data class SnackbarEvent(@JvmField val content: ListContent)
