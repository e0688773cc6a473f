/*
 * Runs ReplaceWorksLambda with the given items on the current work through the view model's
 * savedStateProvider.
 */
package app.screen3

class ScreenListUpdater(
    private val viewModel: WorkViewModel,
    private val items: List<*>,
) {
    suspend fun update() {
        viewModel.savedStateProvider.execute(
            viewModel.store.workId,
            ReplaceWorksLambda(items, null),
        )
    }
}
