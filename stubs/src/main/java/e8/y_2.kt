// Stand-in for the reorderable list's onScroll body while scrolling forward (obfuscated e8.y_2); the stand-in's
// scroller never scrolls, so it has nothing to do.
package e8

import kotlin.coroutines.Continuation

class y_2(private val state: G_2, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
