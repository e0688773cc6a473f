package app.pager

import P1.m_2
import o.T_2
import o.c0_2
import o.f0_2

/**
 * Coroutine that moves [pager] by a positive [targetOffset], or settles it on [page] once the offset is zero.
 */
internal suspend fun scrollToTarget(
    targetOffset: Float,
    pager: f0_2,
    page: m_2,
) {
    if (targetOffset > 0) {
        pager.A(targetOffset, pager.c.value)
    }

    // A negative offset neither moves nor settles the pager; only an exact zero settles it.
    if (targetOffset == 0f) {
        val pageListener = pager.f
        if (pageListener != null && (pager.d.value != page || pager.c.value != page)) {
            T_2.a(pager.w, c0_2(pager, page, pageListener, null))
        }
    }
}
