/*
 * Holds one shared Y.b_2, created at class load around LabelContent.Hint.
 */
package app.form;

public abstract class HintLabelSingletons {
    public static final Y.b_2 HintLabel;

    static {
        LabelContent labelContent = LabelContent.Hint;
        HintLabel = new Y.b_2(1933181575, labelContent, false);
    }
}
