// Stand-in for Compose foundation's TextFieldKeyInput under the name app.picker.events.TextInputHandler (called members only).
package app.picker.events;

import java.util.List;

import app.text.edit.EditBuffer;
import app.text.model.CommitTextCommand;
import app.text.model.EditResult;
import app.text.model.TextStyleState;

public class TextInputHandler {
    public final FocusStateOwner state;
    public final EditBuffer editBuffer;
    public final boolean editable;
    public final InputHandler keyMapping;
    public final TextStyleState textStyle;
    public final ImeRequest imeRequest;
    public final kotlin.jvm.functions.Function1 onResultChange;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public EditResult editResult;

    public TextInputHandler(FocusStateOwner state, EditBuffer editBuffer, EditResult value, boolean editable, InputHandler keyMapping, TextStyleState textStyle, ImeRequest imeRequest, kotlin.jvm.functions.Function1 onResultChange) {
        this.state = state;
        this.editBuffer = editBuffer;
        this.editResult = value;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.textStyle = textStyle;
        this.imeRequest = imeRequest;
        this.onResultChange = onResultChange;
    }

    /** Applies commit commands at the selection and reports the new value. */
    public void applyCommands(List<CommitTextCommand> commands) {
        EditResult value = editResult;
        for (CommitTextCommand command : commands) {
            // Each command replaces the selection and leaves the cursor after the inserted text,
            // whereas Compose's CommitTextCommand replaces an active composition first and places
            // the cursor by its new-cursor position; this stub ignores both.
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            String text = value.text.substring(0, start) + command.text + value.text.substring(end);
            int cursor = start + command.text.length();
            value = new EditResult(text, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
        }
        editResult = value;
        onResultChange.invoke(value);
    }
}
