package app.salary.ui

import androidx.lifecycle.t_2
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect body of EditFormKt.WorkWageEditScreen: while the lifecycle owner is started,
 * the view model's onScreenStarted runs (ScheduleStartedObserver).
 */
class LifecycleEffect(
    private val lifecycleOwner: t_2,
    private val viewModel: ScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form EditFormKt builds it in (the continuation is unused). */
    constructor(lifecycleOwner: t_2, viewModel: ScheduleViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        this(lifecycleOwner, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        ScheduleStartedObserver(lifecycleOwner, viewModel).run()
    }
}
