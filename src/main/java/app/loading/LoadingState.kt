package app.loading

/** Whether a screen is busy loading. */
data class LoadingState(@JvmField val isLoading: Boolean = false)
