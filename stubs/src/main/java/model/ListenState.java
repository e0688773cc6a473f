// Stand-in for Firestore's index type under the name model.ListenState.
package model;

public enum ListenState {
    NONE
}
