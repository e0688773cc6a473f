package app.pipeline

import app.input.Entries
import app.input.Flag
import app.input.InputScope
import app.input.Phase
import app.input.Stage
import kotlinx.coroutines.coroutineScope

/**
 * The meaning of these three values is not shown here.
 */
val DEFAULT_OPTIONS = PipelineOptions(3, null, 2)

/** Consumes every flag of each event until no flag is pressed any more. */
suspend fun drainPending(stage: Stage) {
    while (true) {
        val matched = stage.find(Phase.Main)
        for (flag in matched.flags) {
            flag.apply()
        }
        // Every flag is applied before this check, so the event that ends the loop is consumed as
        // well.
        if (matched.flags.none { it.pressed }) break
    }
}

/** Waits for an event whose flags all went down and returns its first flag. */
suspend fun awaitStable(stage: Stage, reverse: Boolean = true, seal: Phase = Phase.Main): Flag {
    while (true) {
        val matched = stage.find(seal)
        // With reverse, a flag counts only if it is unconsumed, was not pressed before and is
        // pressed now.
        if (matched.flags.all { status -> if (reverse) !status.isConsumed && !status.previousPressed && status.pressed else Entries.wentDown(status) }) {
            return matched.flags[0]
        }
    }
}

/**
 * Waits until all flags went up and returns the first one, or null when a flag is consumed
 * or leaves the stage's bounds.
 */
suspend fun findFirstResult(stage: Stage, seal: Phase): Flag? {
    while (true) {
        val matched = stage.find(seal)
        // Release is checked first, so an event whose flags all went up returns even if one of
        // them was consumed.
        if (matched.flags.all { Entries.wentUp(it) }) {
            return matched.flags[0]
        }
        if (matched.flags.any { it.isConsumed || Entries.isOutside(it, stage.owner.size, stage.touchPadding) }) {
            return null
        }
        // A consumption seen on the final phase also cancels.
        val check = stage.find(Phase.Final)
        if (check.flags.any { it.isConsumed }) {
            return null
        }
    }
}

suspend fun runWithContext(
    scope: InputScope,
    fallback: suspend (Any?, Any?) -> Unit = DEFAULT_OPTIONS,
    cause: (Any?) -> Unit
) {
    // Returns only after every coroutine started inside the GestureLoop block has completed.
    coroutineScope(GestureLoop(scope, fallback, null, null, cause))
}
