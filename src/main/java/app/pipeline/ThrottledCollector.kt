package app.pipeline

import app.motion.MotionSpec
import app.motion.animate
import app.step.StepBlock

/** Animates from 0 to [threshold] and hands each step to a [StepBlock] for the receiver. */
class ThrottledCollector(
    val threshold: Float,
    val spec: MotionSpec,
    val accumulated: kotlin.jvm.internal.Ref.FloatRef
) : suspend (AnimationTarget) -> Unit {

    override suspend fun invoke(arg0: AnimationTarget) {
        // Each call animates from 0 again, whatever value an earlier call reached.
        animate(0f, threshold, spec, StepBlock(accumulated, arg0))
    }
}
