package app.pager

import P1.m_2
import androidx.compose.runtime.MutableState as Z_2
import Q.d0_2
import o.f0_2

/**
 * Coroutine that moves [pager] towards the page before the last one by the current offset.
 */
internal suspend fun loadPreviousPage(
    pager: f0_2,
    pagesState: Z_2<List<m_2>>,
    offsetState: d0_2,
) {
    // Needs at least two pages; with fewer the index is negative and this throws.
    val beforePage = pagesState.value[pagesState.value.size - 2]
    pager.A(offsetState.i(), beforePage)
}
