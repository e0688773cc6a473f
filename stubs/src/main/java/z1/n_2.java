// Stand-in for emoji2's FontRequestEmojiCompatConfig loader under its obfuscated name z1.n_2: the context and the font request.
package z1;

public final class n_2 {
    public final android.content.Context a;
    public final k1.c_2 b;

    public n_2(android.content.Context context, k1.c_2 request) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = request;
    }
}
