// Stand-in for Compose foundation's TextFieldPreparedSelection under the name app.text.edit.EditingContext (text and selection a command works on).
package app.text.edit;

import app.picker.events.EditorValue;
import app.text.model.EditResult;
import app.text.model.TextStyleState;

public final class EditingContext {
    public final EditResult value;
    public final TextStyleState mapping;
    public final EditorValue layout;
    public final EditBuffer buffer;
    public String text;
    /** start << 32 | end */
    public long selection;

    public EditingContext(EditResult value, TextStyleState mapping, EditorValue layout, EditBuffer buffer) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.buffer = buffer;
        this.text = value.text;
        this.selection = value.selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
