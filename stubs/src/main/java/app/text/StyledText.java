// Stand-in for Compose's AnnotatedString (merged constructor with a kind) under the name app.text.StyledText.
package app.text;

public class StyledText {
    public final int kind;
    public final String text;
    public final Object spans;

    public StyledText(int kind, String text, Object spans) {
        this.kind = kind;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
