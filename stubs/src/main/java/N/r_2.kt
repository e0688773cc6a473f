// Stand-in for Compose internals under its obfuscated name N.r_2 (a suspend block launched for a node; nothing to run in the host).
package N

import kotlinx.coroutines.CoroutineScope

class r_2(private val node: y_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
