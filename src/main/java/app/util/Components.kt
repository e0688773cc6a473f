package app.util

import android.content.BroadcastReceiver
import android.content.Context
import util.getApplicationComponent
import util.launch

/** The application component of the context's app (the widget provider's name for it). */
fun generatedComponent(context: Context): Any = context.getApplicationComponent()

/** Runs [block] for the receiver after onReceive returns, as [util.launch] does. */
fun launchAsync(receiver: BroadcastReceiver, block: suspend () -> Unit) = receiver.launch(block)
