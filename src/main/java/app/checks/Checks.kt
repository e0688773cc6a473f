/*
 * Shows the memo edit screen for an OverviewViewModel, using the one passed in or else one from
 * RouteScreens.viewModel. It hands the lifecycle owner and a block running ScreenStartedRunner to
 * Q.d_2.g. It then passes the current UiSettingsState and the view model's handlers, wrapped by
 * name, to EditFormKt.MemoEditScreen, with onBack filling three callback slots.
 */
package app.checks

import androidx.lifecycle.t_2
import app.entry.PopBackStackReference
import app.salary.ui.EditFormKt
import app.schedule2.StateUpdateFunction
import app.ui.effects.EffectAction
import kotlinx.coroutines.CoroutineScope
import ui.overview.OverviewViewModel
import ui.overview.ScreenStartedRunner
import ui.overview.state.UiSettingsState

/** The memo editor's route: its view model's state on screen, its actions bound by kind. */
object Checks {
    @JvmStatic
    fun showOverview(onBack: PopBackStackReference, memoViewModel: OverviewViewModel?, composer: Q.q_2, changed: Int) {
        // The route passes none: the one of the owner's store, through the Hilt factory.
        val viewModel = memoViewModel ?: app.entry.RouteScreens.viewModel(OverviewViewModel::class.java, composer)
        val owner = composer.k(I1.g_2.a) as t_2
        val started: suspend CoroutineScope.() -> Unit = { ScreenStartedRunner(owner, viewModel).run() }
        // The suspend lambda is passed on as a plain two-argument function; this cast relies on
        // Kotlin compiling a suspend lambda to take its receiver and a continuation.
        @Suppress("UNCHECKED_CAST")
        Q.d_2.g(composer, owner, started as (Any?, Any?) -> Any?)
        val uiState = b5.h.E(viewModel.uiState, composer).getValue() as UiSettingsState
        val vm = OverviewViewModel::class.java
        // Each wrapper names a view-model method by name and JVM signature. Its first number
        // matches that method's argument count: 0 for no argument, 1 for the AccountType or
        // String.
        EditFormKt.MemoEditScreen(
            uiState, onBack, onBack,
            EffectAction(0, viewModel, vm, "onRemoveClick", "onRemoveClick()V", 0, 22),
            onBack,
            StateUpdateFunction(1, viewModel, vm, "onColorChange", "onColorChange(Lapp/schedule/AccountType;)V", 0, 3),
            StateUpdateFunction(1, viewModel, vm, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 4),
            EffectAction(0, viewModel, vm, "onSaveClick", "onSaveClick()V", 0, 21),
            EffectAction(0, viewModel, vm, "onRemovalDialogDismiss", "onRemovalDialogDismiss()V", 0, 23),
            EffectAction(0, viewModel, vm, "onRemovalConfirm", "onRemovalConfirm()V", 0, 24),
            c0.l_2.a, composer, 0, 0,
        )
    }
}
