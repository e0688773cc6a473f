/*
 * Creates a shared Y.b_2 wrapper around TextButtonLabelContent.INSTANCE once, at class load, for
 * use as button content.
 */
package app.settings.ui;

public abstract class TextButtonComposables {
    public static final Y.b_2 LABEL_COMPOSABLE;

    static {
        TextButtonLabelContent content = TextButtonLabelContent.INSTANCE;
        LABEL_COMPOSABLE = new Y.b_2(546641937, content, false);
    }
}
