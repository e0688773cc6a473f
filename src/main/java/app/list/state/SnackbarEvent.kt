package app.list.state

/** A message the export screen shows once (a string resource). */
data class SnackbarEvent(@JvmField val messageId: Int)
