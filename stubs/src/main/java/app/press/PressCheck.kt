// Stand-in for a Compose traversal callback under an invented name: records that a matching ancestor exists and stops the walk.
package app.press

import kotlin.jvm.internal.Ref

class PressCheck(private val found: Ref.BooleanRef, private val kind: Int) {
    operator fun invoke(node: Any): Boolean {
        found.element = true
        return false
    }
}
