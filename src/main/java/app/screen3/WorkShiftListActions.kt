@file:JvmName("WorkShiftListActions")

package app.screen3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Stores, on [vm]'s scope, the route's work replaced by [transform] applied to it (a
 * FilterWorksLambda or ReplaceWorksLambda); the list shows the stored work when its load flow
 * emits it again.
 */
fun launchWorkUpdate(vm: WorkViewModel, transform: Function2<*, *, *>) {
    vm.viewModelScope.launch {
        vm.savedStateProvider.execute(vm.store.workId, transform)
    }
}
