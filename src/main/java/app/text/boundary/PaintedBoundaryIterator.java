/*
 * Answers findPreceding and findFollowing from TextMeasure cursor positions computed with the
 * given TextPaint. Text and paint are kept by reference, and text.length() is read on each call,
 * so each lookup passes the current full length.
 */
package app.text.boundary;

import app.common.Preconditions;
import app.ui.effects.TextMeasure;

import android.text.TextPaint;

public final class PaintedBoundaryIterator extends Preconditions {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintedBoundaryIterator(CharSequence text, TextPaint paint) {
        super(10);
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int findPreceding(int offset) {
        return TextMeasure.precedingCursor(paint, text, text.length(), offset);
    }

    @Override
    public final int findFollowing(int offset) {
        return TextMeasure.followingCursor(paint, text, text.length(), offset);
    }
}
