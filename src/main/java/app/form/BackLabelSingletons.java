/*
 * Holds one shared Y.b_2, created once at class load around TextLabelContent.Back with a fixed
 * integer.
 */
package app.form;

public abstract class BackLabelSingletons {
    public static final Y.b_2 BackLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Back;
        BackLabel = new Y.b_2(-368609286, textLabelContent, false);
    }
}
