// Stand-in for Compose's AnnotatedString helpers under the name app.text.AnnotatedTextUtils.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextUtils {
    private AnnotatedTextUtils() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap (an empty range touching the other counts). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd));
    }

    /** The span style ranges within [start, end), moved to start at 0. */
    public static List<Range> spanRangesFor(AnnotatedText text, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : text.spanStyleRanges()) {
            if (intersects(start, end, r.start, r.end)) {
                out.add(new Range(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start));
            }
        }
        return out;
    }
}
