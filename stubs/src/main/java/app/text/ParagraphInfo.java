// Stand-in for Compose's ParagraphIntrinsicInfo under the name app.text.ParagraphInfo (intrinsics over [start, end)).
package app.text;

public final class ParagraphInfo {
    public final app.text.platform.PlatformParagraphIntrinsics intrinsics;
    public final int start;
    public final int end;

    public ParagraphInfo(app.text.platform.PlatformParagraphIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
