// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under the readable name fonts.FontListAdapter (only passed along).
package fonts;

public final class FontListAdapter {
    public FontListAdapter(uinode.SessionStore asyncTypefaceCache, kotlin.coroutines.CoroutineContext injectedContext) {
    }
}
