package util

import android.content.BroadcastReceiver
import android.content.Context

/** The receiver helpers in the form the Java receivers call them. */
object ReceiverUtils {
    /** The application component of the context's app. */
    @JvmStatic
    fun getComponent(context: Context): Any = context.getApplicationComponent()

    /** Runs [block] for the receiver as [launch] does. */
    @JvmStatic
    fun runCoroutine(receiver: BroadcastReceiver, block: suspend () -> Unit) = receiver.launch(block)
}
