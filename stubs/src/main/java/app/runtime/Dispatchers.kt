// Alias: app.runtime.Dispatchers is kotlinx.coroutines' Dispatchers (served).
package app.runtime

typealias Dispatchers = kotlinx.coroutines.Dispatchers
