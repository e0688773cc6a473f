/*
 * Creates two shared Y.b_2 values at class load, wrapping TextLabelContent.Clear and
 * TextLabelContent.Reset with distinct fixed integers.
 */
package app.form;

public abstract class ClearResetLabelSingletons {
    public static final Y.b_2 ClearLabel;
    public static final Y.b_2 ResetLabel;

    static {
        TextLabelContent textLabelContent = TextLabelContent.Clear;
        ClearLabel = new Y.b_2(-1339545791, textLabelContent, false);
        TextLabelContent textLabelContent2 = TextLabelContent.Reset;
        ResetLabel = new Y.b_2(-301183446, textLabelContent2, false);
    }
}
