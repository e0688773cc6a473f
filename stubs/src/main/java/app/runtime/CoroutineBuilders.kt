// Alias: app.runtime.CoroutineBuilders is the coroutine builder shim coroutines.CoroutineBuilders.
package app.runtime

typealias CoroutineBuilders = coroutines.CoroutineBuilders
