// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated T0.d_2): keeps the text; nothing is measured.
package T0;

public class d_2 {
    public final String a;

    public d_2(String text, K0.L style, java.util.List<?> spans, java.util.List<?> placeholders, P0.n_2 fontResolver,
            X0.b_2 density) {
        this.a = text;
    }
}
