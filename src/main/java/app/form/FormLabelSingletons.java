/*
 * Creates two shared Y.b_2 values at class load: Label wraps LabelContent.Label and ButtonLabel
 * wraps TextLabelContent.Cancel.
 */
package app.form;

public abstract class FormLabelSingletons {
    public static final Y.b_2 ButtonLabel;
    public static final Y.b_2 Label;

    static {
        LabelContent labelContent = LabelContent.Label;
        Label = new Y.b_2(-190833523, labelContent, false);
        TextLabelContent textLabelContent = TextLabelContent.Cancel;
        ButtonLabel = new Y.b_2(647799166, textLabelContent, false);
    }
}
