package app.screen2

import app.schedule.Work
import app.ads.ui.FormState

/**
 * Appends the shift looked up for [request] to the pages of a [Work].
 */
class ApplyResultCoroutine(
    val owner: ScreenPresenter,
    val request: FormState
) : suspend (Work) -> Work {

    override suspend fun invoke(arg0: Work): Work {
        val pages = arg0.pages
        // Returns a new Work with the lookup result after the existing pages; arg0 keeps its own
        // list.
        return arg0.copy(pages = pages + owner.lookup(request))
    }
}
