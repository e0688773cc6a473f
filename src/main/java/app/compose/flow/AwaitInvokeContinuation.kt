/*
 * Awaits a block by casting it to a parameterless suspend lambda.
 */
package app.compose.flow

import datastore.SuspendValueBlock

 suspend fun awaitInvoke(block: SuspendValueBlock): Any? {
    return (block as Any as suspend () -> Any?).invoke()
}
