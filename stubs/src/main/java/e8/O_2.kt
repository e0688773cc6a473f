// Stand-in for the reorderable list's "stop scrolling" coroutine body (obfuscated e8.O_2).
package e8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class O_2(private val scroller: P_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scroller.stop()
    }
}
