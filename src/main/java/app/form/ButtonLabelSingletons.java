/*
 * Creates two shared Y.b_2 values at class load, one wrapping TextLabelContent.Save and one
 * wrapping TextLabelContent.Delete, each with its own fixed integer.
 */
package app.form;

public abstract class ButtonLabelSingletons {
    public static final Y.b_2 DeleteLabel;
    public static final Y.b_2 SaveLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Save;
        SaveLabel = new Y.b_2(179770842, textLabelContent, false);
        TextLabelContent textLabelContent2 = TextLabelContent.Delete;
        DeleteLabel = new Y.b_2(1091819665, textLabelContent2, false);
    }
}
