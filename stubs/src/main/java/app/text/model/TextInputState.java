// Stand-in for Compose ui's TextInputService of a text field under the name app.text.model.TextInputState.
package app.text.model;

public class TextInputState {
}
