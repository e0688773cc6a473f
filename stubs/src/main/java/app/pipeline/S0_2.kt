// Stand-in for Compose's ScrollableState under an obfuscated name in app.pipeline: b = scroll(priority, block). The stand-in
// never scrolls: the block runs with a scope that consumes nothing.
package app.pipeline

interface S0_2 {
    suspend fun b(priority: app.flow3.a0_2, block: suspend (ScrollScope) -> Unit) {
        block(ScrollScope)
    }
}

/** ScrollScope: scrollBy consumes nothing. */
object ScrollScope {
    fun scrollBy(pixels: Float): Float = 0f
}

/** animateScrollBy's block (amount, animation spec, the consumed amount's holder): records what the scope consumed. */
class z0_2(
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    private val result: kotlin.jvm.internal.Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        result.element += scope.scrollBy(amount)
    }
}
