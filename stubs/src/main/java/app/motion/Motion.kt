// Stand-in for Compose's animation spec and animate() under invented names: the host does not animate, it jumps to the target.
package app.motion

interface MotionSpec

@Suppress("UNUSED_PARAMETER")
suspend fun animate(initialValue: Float, targetValue: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
