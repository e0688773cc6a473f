// Stand-in for Compose internals under invented names in app.flow3: pressable node, tap timeout, frame-driven message loop, mutex-guarded scope, startup host.
package app.flow3

import app.flow2.ModifierNode
import app.list.PressedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

open class PressedNode : ModifierNode() {
    @JvmField
    var pressed: PressedState? = null

    val head: ModifierNode get() = this
}

object PressTimeouts {
    const val TAP_DELAY = 100L
}

interface MessageLoop {
    val channel: Channel<Any?>?
    val job: Job?
}

interface ScopeOwner

class ScopeWrapper(@JvmField val owner: ScopeOwner, @JvmField val job: Job)

class ScopeBlock {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val ref = AtomicReference<ScopeWrapper?>(null)

    /** Cancels the scope held before and keeps the new one. */
    fun attach(wrapper: ScopeWrapper) {
        ref.getAndSet(wrapper)?.job?.cancel()
    }
}

interface FlowHost
