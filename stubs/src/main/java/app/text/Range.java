// Stand-in for Compose's AnnotatedString.Range under the name app.text.Range (an item over [start, end)).
package app.text;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
