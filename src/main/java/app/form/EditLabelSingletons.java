/*
 * Holds one shared Y.b_2, created once at class load around TextLabelContent.Edit with a fixed
 * integer.
 */
package app.form;

public abstract class EditLabelSingletons {
    public static final Y.b_2 EditLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Edit;
        EditLabel = new Y.b_2(1269109019, textLabelContent, false);
    }
}
