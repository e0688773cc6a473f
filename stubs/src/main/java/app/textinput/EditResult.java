// Stand-in for Compose's text field value under the name app.textinput.EditResult (only passed along).
package app.textinput;

public class EditResult {
}
