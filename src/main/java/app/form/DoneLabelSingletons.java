/*
 * Holds one shared Y.b_2, created once at class load around TextLabelContent.Done with a fixed
 * integer.
 */
package app.form;

public abstract class DoneLabelSingletons {
    public static final Y.b_2 DoneLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Done;
        DoneLabel = new Y.b_2(-970617979, textLabelContent, false);
    }
}
