// Shim: Compose's MutableState under the name app.compose.MutableValue; Q.Z_2 is the one implementation's interface.
package app.compose

typealias MutableValue = Q.Z_2
