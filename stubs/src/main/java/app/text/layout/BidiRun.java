// Stand-in for Compose's layout BidiRun under the name app.text.layout.BidiRun.
package app.text.layout;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
