// Shim: kotlinx.coroutines' SendChannel.trySend under the obfuscated name F7.w_2.j, as a static helper Java can call; hands on to the served channel.
@file:JvmName("w_2")

package F7

import kotlinx.coroutines.channels.SendChannel

/** trySend(element); true when the element was sent. */
fun j(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
