// Stand-in for Compose gesture internals under invented names in app.pipeline: the no-op press handler, the gesture loop, the scroll target.
package app.pipeline

import app.input.InputScope
import kotlinx.coroutines.CoroutineScope

/** The default press handler (NoPressGesture): does nothing. */
class PipelineOptions(private val kind: Int, private val extra: Any?, private val flags: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, position: Any?) {
    }
}

/** The tap-gesture loop: the host delivers no pointer events, so it ends at once. */
class GestureLoop(
    private val scope: InputScope,
    private val onPress: suspend (Any?, Any?) -> Unit,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}

/** ScrollScope. */
interface AnimationTarget {
    fun scrollBy(pixels: Float): Float
}
