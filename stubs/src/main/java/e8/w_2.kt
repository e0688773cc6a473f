// Stand-in for the reorderable list's swap coroutine body (obfuscated e8.w_2): calls the list's onMove(from, to)
// (a suspend CoroutineScope.(from, to) -> Unit, held in the state's c) and then keeps the moved item's key as dragged.
package e8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class w_2(private val from: E_2, private val to: E_2, private val state: G_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val onMove = state.c.value as Function4<Any?, Any?, Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onMove.invoke(p1, from, to, cont) }
    }
}
