// Stand-in for Compose's ParagraphIntrinsics under the name app.text.TextIntrinsics.
package app.text;

public interface TextIntrinsics {
    float minIntrinsicWidth();

    float maxIntrinsicWidth();

    boolean hasStaleResolvedFonts();
}
