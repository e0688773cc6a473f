// Stand-in for Compose's layout line lookup under the name app.text.layout.LayoutLines: an upstream offset at a line start
// belongs to the line before.
package app.text.layout;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
