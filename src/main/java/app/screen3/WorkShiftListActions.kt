@file:JvmName("WorkShiftListActions")

package app.screen3

import androidx.lifecycle.viewModelScope
import app.schedule.WorkShift
import kotlinx.coroutines.launch

/** Removes [shift] from the route's work (ScreenDataLoader, which then closes the dialog), on [vm]'s scope. */
fun launchRemoval(vm: WorkViewModel, shift: WorkShift) {
    vm.viewModelScope.launch { ScreenDataLoader(vm, shift).load() }
}

/** Stores the route's work's templates in the order of [shifts] (ScreenListUpdater), on [vm]'s scope. */
fun launchReorder(vm: WorkViewModel, shifts: List<*>) {
    vm.viewModelScope.launch { ScreenListUpdater(vm, shifts).update() }
}
