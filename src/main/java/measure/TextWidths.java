package measure;

/** The width of the widest of a set of labels, for lining up list columns. */
public final class TextWidths {
    private TextWidths() {
    }

    /** The Compose stand-in measures no text and lays nothing out, so every width is 0. */
    public static float maxWidth(text.TextMeasurer measurer, java.util.Set labels, Object style, Q.q_2 composer, int defaults) {
        return 0.0f;
    }
}
