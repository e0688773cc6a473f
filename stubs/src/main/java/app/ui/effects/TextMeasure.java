// Stand-in for Compose text's grapheme cursor helpers under an invented name; hands on to Paint.getTextRunCursor.
package app.ui.effects;

import android.graphics.Paint;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static int precedingCursor(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int followingCursor(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
