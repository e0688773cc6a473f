// Stand-in for Compose ui's FocusStateImpl under the name app.focus.FocusStateEnum.
package app.focus;

public enum FocusStateEnum {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
