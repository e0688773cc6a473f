// Stand-in for the reorderable list's settle coroutine body after a drag (obfuscated e8.A_2): the dropped item's
// offset animation is drawing only, so it just forgets the previously dragged key.
package e8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class A_2(private val state: G_2, private val startOffset: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.s.setValue(null)
    }
}
