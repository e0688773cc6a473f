// Stand-in for Compose ui's TextFieldValue (text, selection as start << 32 | end) under the name app.text.model.EditResult.
package app.text.model;

public final class EditResult {
    public final String text;
    public final long selection;

    public EditResult(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 1 keeps the text, bit 2 keeps the selection. */
    public static EditResult copy(EditResult source, String text, long selection, int mask) {
        return new EditResult((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.selection : selection);
    }
}
