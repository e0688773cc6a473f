/*
 * With more than one page, zeroes the offset, hands the last two pages to the cache and then
 * collects the flow. Afterwards it clears the busy flag and passes the newest page to the cache;
 * if cancelled, it only clears the busy flag.
 */
package app.pager

import F2.f_2
import P1.m_2
import androidx.compose.runtime.MutableState as Z_2
import Q.d0_2
import Q1.i_2
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

/**
 * Coroutine that prepares the last two pages, collects [scope] and then removes the last page.
 */
internal suspend fun runPageRemoval(
    scope: Flow<Any?>,
    cache: i_2,
    pagesState: Z_2<List<m_2>>,
    offsetState: d0_2,
    busyState: Z_2<Boolean>,
) {
    // Set only when there are at least two pages at the start.
    var newestPage: m_2? = null
    if (pagesState.value.size > 1) {
        offsetState.k(0f)
        val lastPage = pagesState.value.last()
        newestPage = lastPage
        cache.g(lastPage)
        val firstPage = pagesState.value[pagesState.value.size - 2]
        cache.g(firstPage)
    }

    try {
        scope.collect(f_2(pagesState, busyState, offsetState, 6))
        if (pagesState.value.size > 1) {
            busyState.value = false
            cache.e(newestPage!!, false)
        }
    } catch (_: CancellationException) {
        // The cancellation is caught rather than rethrown, so the cache call on the newest page is
        // skipped.
        if (pagesState.value.size > 1) {
            busyState.value = false
        }
    }
}
