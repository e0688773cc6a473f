// Stand-in for Compose ui's FocusRequester results of a focus move (Default / Cancel) under the name app.focus.FocusResult.
package app.focus;

public enum FocusResult {
    DEFAULT,
    CANCEL
}
