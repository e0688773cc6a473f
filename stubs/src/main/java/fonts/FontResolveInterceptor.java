// Stand-in for Compose's AndroidFontResolveInterceptor under the readable name fonts.FontResolveInterceptor (the weight adjustment).
package fonts;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
