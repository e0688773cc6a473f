// Stand-in for Compose's MutableState<Boolean> under an invented name.
package state

interface MutableBooleanState {
    var value: Boolean
}
