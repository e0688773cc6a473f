package app.list

import app.list.state.SnackbarEvent
import app.navigation.ScreenRoute
import app.schedule.Work
import app.screen.ListContent
import org.joda.time.LocalDate

/**
 * The export screen's state: the date range, the works and the one chosen (null: all), the shifts
 * found ([content]), [route] a share request waiting to be opened, [isDeleted] closes the screen.
 * [snackbarEvent] is a message waiting to be shown.
 */
data class ListUiState @JvmOverloads constructor(
    @JvmField val startDate: LocalDate = LocalDate.now().withDayOfMonth(1),
    @JvmField val endDate: LocalDate = LocalDate.now().dayOfMonth().withMaximumValue(),
    @JvmField val works: List<Work> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val isDeleted: Boolean = false,
    @JvmField val content: ListContent? = null,
    @JvmField val route: ScreenRoute? = null,
    @JvmField val snackbarEvent: SnackbarEvent? = null,
) {
    companion object {
        /**
         * The Java callers' copy: mask bits 0..7 keep startDate, endDate, works, selectedId,
         * isDeleted, content (no argument: kept, or cleared without its bit), route, snackbarEvent.
         */
        @JvmStatic
        fun copy(
            state: ListUiState,
            startDate: LocalDate?,
            endDate: LocalDate?,
            works: List<Work>?,
            selectedId: String?,
            isDeleted: Boolean,
            route: ScreenRoute?,
            snackbarEvent: SnackbarEvent?,
            mask: Int,
        ): ListUiState = ListUiState(
            if (mask and 1 != 0) state.startDate else startDate!!,
            if (mask and 2 != 0) state.endDate else endDate!!,
            if (mask and 4 != 0) state.works else works!!,
            if (mask and 8 != 0) state.selectedId else selectedId,
            if (mask and 16 != 0) state.isDeleted else isDeleted,
            if (mask and 32 != 0) state.content else null,
            if (mask and 64 != 0) state.route else route,
            if (mask and 128 != 0) state.snackbarEvent else snackbarEvent,
        )
    }
}
