// Stand-in for Compose's pointer input under invented names (app.input.*): pointer changes, passes, the event scope.
package app.input

/** PointerInputChange: positions packed as Compose's Offset. */
class Flag(
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val position: Long,
) {
    @JvmField
    var isConsumed = false

    /** consume() */
    fun apply() {
        isConsumed = true
    }
}

enum class Phase { Initial, Main, Final }

/** AwaitPointerEventScope. */
interface Stage {
    val owner: Owner
    val touchPadding: Long

    /**
     * Unlike Compose's awaitPointerEvent, which defaults to the Main pass, this has no default, so
     * every call must name its phase.
     */
    suspend fun find(phase: Phase): Matched

    class Matched(@JvmField val flags: List<Flag>)

    interface Owner {
        /** IntSize packed. */
        val size: Long
    }
}

/** PointerInputScope. */
interface InputScope

object Entries {
    fun wentDown(flag: Flag): Boolean = !flag.isConsumed && !flag.previousPressed && flag.pressed

    fun wentUp(flag: Flag): Boolean = !flag.isConsumed && flag.previousPressed && !flag.pressed

    /** isOutOfBounds(size, extendedTouchPadding) */
    fun isOutside(flag: Flag, size: Long, touchPadding: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((flag.position ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(flag.position.toInt())
        val padX = java.lang.Float.intBitsToFloat((touchPadding ushr 32).toInt())
        val padY = java.lang.Float.intBitsToFloat(touchPadding.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
