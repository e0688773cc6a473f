package app.pager

import C0.a0_2
import P1.m_2
import kotlinx.coroutines.CoroutineScope
import o.T_2
import o.X_2
import o.e_2
import o.f0_2
import o.w0_2

/**
 * Coroutine that switches [pager] to [page], or animates its offset back to zero when it is already there.
 */
internal suspend fun snapToPage(
    scope: CoroutineScope,
    pager: f0_2,
    page: m_2,
    target: w0_2,
) {
    if (pager.d.value != page) {
        val pageListener: w0_2? = pager.f
        // Without a listener on pager.f the switch to page is skipped.
        if (pageListener != null) {
            T_2.a(pager.w, X_2(null, page, null, pager, pageListener))
        }
    } else {
        // Total duration converted from nanoseconds to milliseconds.
        val duration = target.l.value / 1_000_000
        val offset = pager.t
        val from = offset.i()
        val to = 0f
        // Animation length scales with the remaining offset: an offset of 0.5 with a 300 ms
        // duration gives 150 ms.
        val animationSpec = e_2.r((offset.i() * duration).toInt())
        val animation = a0_2(scope, pager, page, 3)

        e_2.e(from, to, animationSpec, animation)
    }
}
