// Alias: app.serialization.Serializer is kotlinx.serialization's KSerializer (served).
package app.serialization

typealias Serializer<T> = kotlinx.serialization.KSerializer<T>
