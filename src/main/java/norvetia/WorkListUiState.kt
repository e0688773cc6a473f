package norvetia

import app.schedule.Work

/**
 * The work list screen's state: the user's works in their stored order, the route the screen is
 * to open next (a work's edit screen, or a new work's) until it has been opened, and whether the
 * works could not be read.
 */
data class WorkListUiState(
    @JvmField val items: List<Work> = emptyList(),
    @JvmField val nextRoute: Any? = null,
    @JvmField val isError: Boolean = false,
)
