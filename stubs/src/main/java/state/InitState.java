// Stand-in for a load state parsed from one character under the name state.InitState.
package state;

public enum InitState {
    UNINITIALIZED,
    INITIALIZED
}
