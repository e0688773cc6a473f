@file:JvmName("ShiftListCopies")

package app.ui.reorder

import app.navigation.RouteParcel
import app.schedule.Work

/*
 * WorkShiftListUiState.copy with named arguments for the Kotlin loaders of the shift list; each
 * unnamed argument keeps the receiver's value. The Java class keeps its static copy$default.
 */
fun WorkShiftListUiState.copy(
    work: Work? = this.work,
    shifts: List<*>? = this.shifts,
    isError: Boolean = this.isError,
    removalDialogUiState: WorkShiftRemovalDialogUiState? = this.removalDialogUiState,
    nextRoute: RouteParcel? = this.nextRoute,
): WorkShiftListUiState = WorkShiftListUiState(route, work, shifts, isError, removalDialogUiState, nextRoute)
