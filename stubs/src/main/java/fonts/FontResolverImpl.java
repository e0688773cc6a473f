// Stand-in for Compose's FontFamilyResolverImpl under the readable name fonts.FontResolverImpl: holds its parts; no font is
// resolved (text is shown as text).
package fonts;

public final class FontResolverImpl implements FontResolver {
    public final FontLoader loader;

    /** FontFamilyResolverImpl(platformFontLoader, interceptor, typefaceRequestCache, fontListAdapter, mask). */
    public FontResolverImpl(FontLoader loader, FontResolveInterceptor interceptor, cache.WorkSpecStore requestCache,
            FontListAdapter fontListAdapter, int mask) {
        this.loader = loader;
    }
}
