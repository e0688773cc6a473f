// Stand-in for Compose's TextFieldValue under the name app.edit.EditResult (text, selection, composition).
package app.edit;

public class EditResult {
    public final app.text.StyledText text;
    public final app.text.TextSelection selection;
    public final Object composition;

    public EditResult(app.text.StyledText text, app.text.TextSelection selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
