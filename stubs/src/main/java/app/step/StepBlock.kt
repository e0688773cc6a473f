// Stand-in for an animation step callback under an invented name: scrolls by what the value moved since the last step.
package app.step

import app.pipeline.AnimationTarget
import kotlin.jvm.internal.Ref

class StepBlock(private val accumulated: Ref.FloatRef, private val target: AnimationTarget) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.scrollBy(value - accumulated.element)
        accumulated.element = value
    }
}
