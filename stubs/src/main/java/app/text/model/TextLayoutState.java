// Stand-in for Compose ui's ImeOptions of a text field under the name app.text.model.TextLayoutState.
package app.text.model;

public class TextLayoutState {
}
