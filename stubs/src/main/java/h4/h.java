// Stand-in: Mobile Ads' AdRequest under its obfuscated name h4.h (made from its builder; a is the request it carries).
package h4;

public class h {
    /** The built request: here, the builder it was made from. */
    public final Object a;

    public h(Object builder) {
        this.a = builder;
    }
}
