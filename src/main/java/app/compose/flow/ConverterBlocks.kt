/*
 * Each class wraps one suspend call and its arguments as a suspend (CoroutineScope) -> Any? block,
 * so it can be passed where a coroutine block is taken. Invoking a block ignores the scope and
 * returns the wrapped call's result.
 */
package app.compose.flow

import app.serialization.Converter
import datastore.SuspendValueBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The withContext blocks ValueSelector runs on the Default dispatcher (the completion argument is unused). */
class AwaitInvokeContinuation(private val block: SuspendValueBlock, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitInvoke(block)
}

class FetchContinuation(private val converter: Converter, private val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = fetch(converter, value)
}

/**
 * Takes the same converter and value pair as FetchContinuation; only the function it calls
 * differs.
 */
class LookupContinuation(private val converter: Converter, private val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup(converter, value)
}
