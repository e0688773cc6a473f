// Stand-in for Compose's WordIterator under the name app.text.boundary.BoundaryIterator (a BreakIterator over a text).
package app.text.boundary;

public class BoundaryIterator {
    public final Object breakIterator;
    private final int length;

    public BoundaryIterator(CharSequence text) {
        // Whole text, default locale; Compose's iterator takes a range and locale.
        java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
        this.length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
