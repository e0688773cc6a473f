// Stand-in for Compose foundation's text field undo/edit buffer under the name app.text.edit.EditBuffer (the cached value only).
package app.text.edit;

public class EditBuffer {
    /** The last value the buffer handed out; cleared after a commit. */
    public Object cachedValue;
}
