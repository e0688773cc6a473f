// Stand-in for Compose's TextRange under the name app.text.TextSelection (start, end; min, max, reversed).
package app.text;

public final class TextSelection {
    public final int start;
    public final int end;
    public final int min;
    public final int max;
    public final boolean reversed;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
        this.min = Math.min(start, end);
        this.max = Math.max(start, end);
        this.reversed = start > end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
