// Alias: app.runtime.PendingContinuation is kotlinx.coroutines' CancellableContinuation (served).
package app.runtime

typealias PendingContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
