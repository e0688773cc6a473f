// Stand-in for Compose's AnnotatedString under the name app.text.AnnotatedText (text, span and paragraph style ranges).
package app.text;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> paragraphStyles;
    public final List<Range> annotations;

    public AnnotatedText(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    public List<Range> spanStyleRanges() {
        return spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }
}
