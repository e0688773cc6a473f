/*
 * Holds one shared Y.b_2, created once at class load around TextLabelContent.Next with a fixed
 * integer.
 */
package app.form;

public abstract class NextLabelSingletons {
    public static final Y.b_2 NextLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Next;
        NextLabel = new Y.b_2(-78454163, textLabelContent, false);
    }
}
