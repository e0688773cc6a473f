// Stand-in for Compose's EditingBuffer under the name app.edit.EditBuffer (its text, selection and composition).
package app.edit;

public class EditBuffer {
    public final Content content;
    public int selectionStart;
    public int selectionEnd;
    public Object compositionRange;

    public EditBuffer(String text) {
        this.content = new Content(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    public Object composition() {
        return compositionRange;
    }

    /** The buffer's text (a gap buffer in the library). */
    public static final class Content {
        public final StringBuilder text;

        Content(String text) {
            this.text = new StringBuilder(text);
        }

        public int length() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
